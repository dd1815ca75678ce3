/*
 * Checks that the grammar turns text into the expected model objects. Each test parses a string
 * with VodslTestSupport.parse, which loads it as test.vodsl in a fresh resource set and resolves
 * its references. The test then walks the tree by element and content index. The first test runs
 * one model with packages, an enum, data and object types, a subset and all three kinds of role.
 * The next two cover the multiplicity notations and optional or reordered members, and the last
 * checks that a syntax error is reported on its line.
 */
package net.seldato.vodsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.seldato.vodsl.vodsl.Attribute;
import net.seldato.vodsl.vodsl.Composition;
import net.seldato.vodsl.vodsl.ConstraintLanguage;
import net.seldato.vodsl.vodsl.DataType;
import net.seldato.vodsl.vodsl.Enumeration;
import net.seldato.vodsl.vodsl.ModelDeclaration;
import net.seldato.vodsl.vodsl.Multiplicity;
import net.seldato.vodsl.vodsl.MultiplicityBound;
import net.seldato.vodsl.vodsl.ObjectType;
import net.seldato.vodsl.vodsl.PackageDeclaration;
import net.seldato.vodsl.vodsl.PrimitiveType;
import net.seldato.vodsl.vodsl.Reference;
import net.seldato.vodsl.vodsl.VoDataModel;
import net.seldato.vodsl.vodsl.VodslPackage;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class VodslParsingTest {

	/**
	 * The tests fetch elements by position, so order matters. At top level, real is element 0,
	 * angle is 1 and package cat is 2. Inside cat, inner is 0, Band 1, Pos 2, Pos2 3, Source 4 and
	 * Star 5. Inserting or moving a line shifts these indexes and breaks the casts below.
	 */
	private static final String MODEL = String.join("\n",
			"model stars (1.0.2) \"a star model\" author \"A\" author \"B\" title \"Stars\"",
			"primitive real \"a number\"",
			"abstract primitive angle -> real \"degrees\" < \"positive\" as OCL > < \"small\" >",
			"package cat \"catalogue\" {",
			"  package inner \"nested\" { }",
			"  enum Band \"bands\" { U \"ultraviolet\", V \"visual\" }",
			"  abstract dtype Pos \"position\" {",
			"    ra : angle @ONE iskey \"right ascension\" UCD \"pos.eq.ra\" semantic \"ra\" in \"http://v\" < \"x\" > ;",
			"  }",
			"  dtype Pos2 -> Pos \"position\" { }",
			"  otype Source \"a source\" { pos : Pos @? \"where\" ; }",
			"  otype Star -> Source \"a star\" < \"shines\" as Regex > {",
			"    subset Source.pos as Pos2 ;",
			"    band : Band @[0..-1] iskey ofRank 2 \"bands\" ;",
			"    seen : Source @[1] as ordered composition \"sightings\" < \"c\" > semantic \"s\" in \"http://v\" ;",
			"    near @* references Star \"neighbours\" ;",
			"  }",
			"}");

	@Test
	void parsesEveryConstructIntoTheModel() throws Exception {
		Resource resource = VodslTestSupport.parse(MODEL);
		assertEquals(List.of(), resource.getErrors());
		VoDataModel model = (VoDataModel) resource.getContents().get(0);
		ModelDeclaration declaration = model.getModel();
		assertEquals("stars", declaration.getName());
		// The version written in parentheses is kept as a string, so 1.0.2 keeps both of its dots.
		assertEquals("1.0.2", declaration.getVersion());
		assertEquals("a star model", declaration.getDescription());
		// Each repeated author clause adds one entry, in the order written.
		assertEquals(List.of("A", "B"), declaration.getAuthors());
		// The title clause is stored in the feature named titular.
		assertEquals("Stars", declaration.getTitular());

		PrimitiveType real = (PrimitiveType) model.getElements().get(0);
		PrimitiveType angle = (PrimitiveType) model.getElements().get(1);
		assertTrue(angle.isAbstract());
		// assertSame shows that the "-> real" link resolved to the very object parsed earlier in
		// the same file.
		assertSame(real, angle.getSuperType());
		assertEquals(ConstraintLanguage.OCL, angle.getConstraints().get(0).getLanguage());
		assertEquals("small", angle.getConstraints().get(1).getExpr());

		PackageDeclaration cat = (PackageDeclaration) model.getElements().get(2);
		assertEquals("inner", ((PackageDeclaration) cat.getElements().get(0)).getName());
		Enumeration band = (Enumeration) cat.getElements().get(1);
		assertEquals("visual", band.getLiterals().get(1).getDescription());
		DataType pos = (DataType) cat.getElements().get(2);
		assertTrue(pos.isAbstract());
		assertSame(pos, ((DataType) cat.getElements().get(3)).getSuperType());
		Attribute ra = (Attribute) pos.getContent().get(0);
		// Angle is declared at top level, yet it resolves from inside package cat, so names of
		// enclosing scopes are visible within a package.
		assertSame(angle, ra.getType());
		assertEquals("pos.eq.ra", ra.getUcd());
		assertEquals("http://v", ra.getSemanticConcept().getVocabularyURI());
		assertEquals(0, ra.getKey().getPosition());

		ObjectType source = (ObjectType) cat.getElements().get(4);
		ObjectType star = (ObjectType) cat.getElements().get(5);
		assertSame(source, star.getSuperType());
		assertEquals(ConstraintLanguage.REGEX, star.getConstraints().get(0).getLanguage());
		// In "subset Source.pos as Pos2", the Source.pos part resolves to the attribute pos
		// contained in Source. The "as Pos2" part resolves to Pos2, which is element 3 of cat.
		assertSame(source.getContent().get(0), star.getSubsets().get(0).getRef());
		assertSame(cat.getElements().get(3), star.getSubsets().get(0).getType());
		Attribute bands = (Attribute) star.getContent().get(0);
		assertSame(band, bands.getType());
		assertEquals(2, bands.getKey().getPosition());
		Composition seen = (Composition) star.getContent().get(1);
		assertTrue(seen.isOrdered());
		assertSame(source, seen.getType());
		assertEquals("s", seen.getSemanticConcept().getBroadestConcept());
		assertEquals("c", seen.getConstraints().get(0).getExpr());
		Reference near = (Reference) star.getContent().get(2);
		assertSame(star, near.getType());
		assertEquals("neighbours", near.getDescription());
	}

	@Test
	void multiplicityFormsFillTheMultiplicity() throws Exception {
		VoDataModel model = (VoDataModel) VodslTestSupport.parse(String.join("\n",
				"model m (1) \"m\" primitive p \"p\" otype T \"t\" {",
				"  a : p @[0..-1] \"a\" ; b : p @[1] \"b\" ; c : p @[2..5] \"c\" ;",
				"  d : p @ONE \"d\" ; e : p @* \"e\" ; f : p @? \"f\" ; g : p @+ \"g\" ;",
				"}")).getContents().get(0);
		// Every content entry is a role with a multiplicity, and the stream keeps the written
		// order a to g. So index 0 is a and index 6 is g.
		List<Multiplicity> m = ((ObjectType) model.getElements().get(1)).getContent().stream()
				.map(role -> role.getMultiplicity()).toList();
		assertEquals(List.of(0, -1), List.of(m.get(0).getMinOccurs(), m.get(0).getMaxOccurs()));
		// A single bound such as @[1] sets minOccurs to 1 and leaves maxOccurs at 0. The range
		// @[0..-1] gives 0 and -1.
		assertEquals(List.of(1, 0), List.of(m.get(1).getMinOccurs(), m.get(1).getMaxOccurs()));
		assertEquals(List.of(2, 5), List.of(m.get(2).getMinOccurs(), m.get(2).getMaxOccurs()));
		// The named forms fill multiplicitySpec: @ONE gives ONE, @* MANY, @? OPTIONAL and @+
		// ATLEASTONE. subList(3, 7) picks roles d to g.
		assertEquals(List.of(MultiplicityBound.ONE, MultiplicityBound.MANY, MultiplicityBound.OPTIONAL,
				MultiplicityBound.ATLEASTONE), m.subList(3, 7).stream().map(x -> x.getMultiplicitySpec()).toList());
	}

	@Test
	void unorderedMembersMayComeInAnyOrderOrBeLeftOut() throws Exception {
		VoDataModel model = (VoDataModel) VodslTestSupport.parse(String.join("\n",
				"model m (1) \"m\" primitive p \"p\" otype T \"t\" {",
				"  a : p @ONE \"a\" < \"x\" > semantic \"s\" in \"v\" UCD \"u\" ;",
				"  b : p @ONE \"b\" ;",
				"  c : T @ONE as composition \"c\" < \"y\" > semantic \"s\" in \"v\" ;",
				"  d : T @ONE as composition \"d\" ;",
				"}")).getContents().get(0);
		ObjectType type = (ObjectType) model.getElements().get(1);
		Attribute a = (Attribute) type.getContent().get(0);
		// Role a writes its constraint, semantic and UCD clauses in a different order from ra in
		// MODEL, and all three are still read.
		assertEquals(List.of("u", "s", "x"), List.of(a.getUcd(), a.getSemanticConcept().getBroadestConcept(),
				a.getConstraints().get(0).getExpr()));
		// A constraint written without "as" leaves its language unset, rather than set to the
		// enum's first literal.
		assertFalse(a.getConstraints().get(0).eIsSet(VodslPackage.Literals.CONSTRAINT__LANGUAGE));
		Attribute b = (Attribute) type.getContent().get(1);
		// Clauses that are left out stay null.
		assertNull(b.getUcd());
		assertNull(b.getSemanticConcept());
		assertNull(b.getKey());
		Composition c = (Composition) type.getContent().get(2);
		assertEquals("y", c.getConstraints().get(0).getExpr());
		assertEquals("s", c.getSemanticConcept().getBroadestConcept());
		Composition d = (Composition) type.getContent().get(3);
		// Without the word ordered, the flag is false.
		assertFalse(d.isOrdered());
		assertTrue(d.getConstraints().isEmpty());
		assertNull(model.getModel().getTitular());
		assertNull(type.getSuperType());
	}

	@Test
	void syntaxErrorIsReportedWithItsLine() throws Exception {
		Resource resource = VodslTestSupport.parse("model m (1) \"m\"\nprimitive p \"p\"\notype T \"t\" {\n  a : p \"no multiplicity\" ;\n}");
		assertEquals(1, resource.getErrors().size());
		assertEquals(4, resource.getErrors().get(0).getLine());
	}
}
