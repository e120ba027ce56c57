// Stand-in for Fabric Loader's class loader.
package net.fabricmc.loader.launch;

import java.net.URL;

public class KnotClassLoader extends ClassLoader {
	public KnotClassLoader(ClassLoader parent) { super(parent); }

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		// Only classes read from plain files on disk go through Mixin, and classes from jars go to
		// the parent loader unchanged, while Knot also transforms classes in mod jars.
		if (url == null || !url.getProtocol().equals("file") || name.startsWith("net.fabricmc.loader.launch.")) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			try (var in = url.openStream()) {
				byte[] bytes = MixinServiceKnot.transform(name, in.readAllBytes());
				return defineClass(name, bytes, 0, bytes.length);
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	static byte[] classBytes(String name) throws java.io.IOException {
		try (var in = getSystemResourceAsStream(name.replace('.', '/') + ".class")) {
			return in.readAllBytes();
		}
	}
}
