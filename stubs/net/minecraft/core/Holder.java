// Stand-in for Minecraft 1.20.1: a reference to a registry value. Not the real game; see README.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
