/*
 * Checks how references find their targets. Within one file, they resolve by simple,
 * package-qualified and model-prefixed names. Across files, they resolve only through include.
 * Tests that need real files write them into a JUnit temporary folder and load them through this
 * instance's resource set. The others use VodslTestSupport.parse. Errors are compared as "line:
 * message" strings.
 */
package net.seldato.vodsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.seldato.vodsl.vodsl.Attribute;
import net.seldato.vodsl.vodsl.ObjectType;
import net.seldato.vodsl.vodsl.PackageDeclaration;
import net.seldato.vodsl.vodsl.PrimitiveType;
import net.seldato.vodsl.vodsl.VoDataModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VodslScopingTest {

	/**
	 * Real sits in package quantity of model base. Its full name is therefore base.quantity.real,
	 * which another file writes as base:quantity.real.
	 */
	private static final String BASE = "model base (1) \"b\" package quantity \"q\" { primitive real \"r\" }";

	@TempDir
	Path folder;

	/**
	 * JUnit creates a new instance for each test method by default, so files loaded in one test
	 * are not in another test's set.
	 */
	private final XtextResourceSet resourceSet = VodslTestSupport.INJECTOR.getInstance(XtextResourceSet.class);

	// Writes the file into the test's folder, then loads it alone and resolves it.
	private Resource load(String name, String text) throws Exception {
		Files.writeString(folder.resolve(name), text);
		Resource resource = resourceSet.getResource(URI.createFileURI(folder.resolve(name).toString()), true);
		// Only this resource is resolved, so any other file reaches the set only through links
		// such as an include.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private static List<String> errors(Resource resource) {
		return resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).toList();
	}

	@Test
	void referencesResolveBySimplePackageQualifiedAndModelPrefixedName() throws Exception {
		Resource resource = VodslTestSupport.parse(String.join("\n",
				"model m (1) \"m\" primitive p \"p\" package pkg \"k\" {",
				"  otype A \"a\" { }",
				"  otype B -> A \"b\" { x : pkg.A @ONE \"x\" ; y : m:pkg.A @ONE \"y\" ; z : p @ONE \"z\" ; }",
				"  otype C -> m:pkg.B \"c\" { w : Nothing @ONE \"w\" ; }",
				"}"));
		// Only w's reference fails. The message names DefinitionType, the declared type of that
		// reference. Pkg.A, m:pkg.A, the top-level p and m:pkg.B all link.
		assertEquals(List.of("4: Couldn't resolve reference to DefinitionType 'Nothing'."), errors(resource));
		VoDataModel model = (VoDataModel) resource.getContents().get(0);
		PackageDeclaration pkg = (PackageDeclaration) model.getElements().get(1);
		ObjectType a = (ObjectType) pkg.getElements().get(0);
		ObjectType b = (ObjectType) pkg.getElements().get(1);
		assertSame(a, b.getSuperType());
		assertSame(a, ((Attribute) b.getContent().get(0)).getType());
		assertSame(a, ((Attribute) b.getContent().get(1)).getType());
		assertSame(model.getElements().get(0), ((Attribute) b.getContent().get(2)).getType());
		assertSame(b, ((ObjectType) pkg.getElements().get(2)).getSuperType());
	}

	@Test
	void includedFileResolvesWhenOnlyTheIncludingFileIsLoaded() throws Exception {
		Files.writeString(folder.resolve("base.vodsl"), BASE);
		Resource resource = load("main.vodsl",
				"model main (1) \"m\" include \"base.vodsl\" primitive angle -> base:quantity.real \"a\"");
		assertEquals(List.of(), errors(resource));
		PrimitiveType angle = (PrimitiveType) ((VoDataModel) resource.getContents().get(0)).getElements().get(0);
		assertEquals("real", angle.getSuperType().getName());
		assertEquals("base.vodsl", angle.getSuperType().eResource().getURI().lastSegment());
	}

	@Test
	void typesOfFilesNotIncludedOrMissingAreLinkingErrors() throws Exception {
		load("base.vodsl", BASE);
		Resource resource = load("main.vodsl", String.join("\n",
				"model main (1) \"m\" include \"missing.vodsl\"",
				"primitive angle -> base:quantity.real \"a\""));
		assertEquals(List.of("2: Couldn't resolve reference to PrimitiveType 'base:quantity.real'."), errors(resource));
	}

	@Test
	void fileWithoutModelNameReportsItsErrorsAndStillLinks() throws Exception {
		// The first text has no model declaration at all, and the second has one without a name.
		// Either way, the single syntax error is the only error, and p still links within the
		// file.
		for (String declaration : List.of("", "model (1) \"no name\"")) {
			Resource resource = VodslTestSupport.parse(declaration + "\nprimitive p \"p\" otype T \"t\" { a : p @ONE \"a\" ; }");
			assertEquals(1, resource.getErrors().size());
			VoDataModel model = (VoDataModel) resource.getContents().get(0);
			assertTrue(((Attribute) ((ObjectType) model.getElements().get(1)).getContent().get(0)).getType() instanceof PrimitiveType);
		}
	}
}
