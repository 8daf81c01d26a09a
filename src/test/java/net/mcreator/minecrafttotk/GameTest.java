/*
 * Base for the game tests. Before each test it starts a new single-player server through
 * StandInLoader and keeps that server's level, the first player it lists and the client. Its
 * helpers advance the server by whole ticks, create and add an entity at a point, and read an
 * entity's mod player variables.
 */
package net.mcreator.minecrafttotk;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLoader;

// Each test plays in a new single-player game of the mod loaded by the stand-in loader.
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client;

	@BeforeEach
	void startGame() {
		server = StandInLoader.startSinglePlayer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		client = Minecraft.m_91087_();
	}

	void tick(int ticks) {
		// Each pass runs the server's tick once, so tick(n) advances exactly n ticks in order.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is created, moved and only then added to the level, so it enters the level at
		// (x, y, z).
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	MinecraftTotkModVariables.PlayerVariables vars(Entity entity) {
		// orElseThrow makes a test fail with IllegalStateException when the entity has no player
		// variables capability, instead of handing back null.
		return entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}
}
