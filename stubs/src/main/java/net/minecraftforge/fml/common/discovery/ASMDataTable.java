// Stand-in for Minecraft Forge 1.12.2, the mod loader (not its code): only what the vionta mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/** The annotation data of the scanned classes: which classes carry an annotation, on themselves or on a field. */
public class ASMDataTable {
	private final String[] packages;

	public ASMDataTable(String... packages) {
		this.packages = packages;
	}

	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packages).scan()) {
			// Only annotations on classes and fields are found here; Forge also records those on
			// methods.
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream()
					.map(ASMData::new).collect(Collectors.toSet());
		}
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
