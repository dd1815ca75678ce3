/*
 * Gives typed, named access to the elements of the Vodsl grammar model. The outer class resolves
 * the grammar once, when it is injected. Each inner finder class looks up one rule by its
 * qualified name, walks that rule's eContents() tree by fixed indices, stores each element it
 * reaches in a final field, and exposes that field through a getter. Construction order matters,
 * because each finder reads the grammar through the outer instance while its field initializers
 * run. The outer class's rule getters delegate to these finders, and the ID, INT, STRING and other
 * terminal rules are forwarded to the shared TerminalsGrammarAccess.
 */
package net.seldato.vodsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as a Guice singleton, so one injector holds one instance, and repeated calls to any getter
 * return the very same grammar element objects; callers can therefore compare them by identity.
 */
@Singleton
public class VodslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for VoDataModel, whose body is a group of three assignments. model comes from
	 * ModelDeclaration, includes comes from IncludeDeclaration, and elements comes from a choice
	 * between PackageDeclaration and DefinitionType.
	 */
	public class VoDataModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The inner class is non-static so that it can call the outer getGrammar(), and that
		 * grammar must already be set when this initializer runs. If the lookup yields null, the
		 * next initializer's call to rule.eContents() throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.VoDataModel");
		/**
		 * Index 1 of a rule's contents is its body, because index 0 holds the rule's return-type
		 * reference. Each cast in this chain throws ClassCastException if the grammar's shape no
		 * longer matches these fixed positions, so reordering the grammar means updating the
		 * indices here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModelAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An Assignment's contents hold just the assigned terminal, so index 0 reaches the call to
		 * the ModelDeclaration rule.
		 */
		private final RuleCall cModelModelDeclarationParserRuleCall_0_0 = (RuleCall)cModelAssignment_0.eContents().get(0);
		private final Assignment cIncludesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIncludesIncludeDeclarationParserRuleCall_1_0 = (RuleCall)cIncludesAssignment_1.eContents().get(0);
		private final Assignment cElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The elements assignment wraps an Alternatives, so its choices sit one level deeper. Each
		 * suffix is the index path from the body: for the field below ending in 2_0_0, that means
		 * group child 2, then assignment child 0, then alternative 0.
		 */
		private final Alternatives cElementsAlternatives_2_0 = (Alternatives)cElementsAssignment_2.eContents().get(0);
		private final RuleCall cElementsPackageDeclarationParserRuleCall_2_0_0 = (RuleCall)cElementsAlternatives_2_0.eContents().get(0);
		/**
		 * Second option of the same choice, so only the last index changes, from 0 to 1.
		 */
		private final RuleCall cElementsDefinitionTypeParserRuleCall_2_0_1 = (RuleCall)cElementsAlternatives_2_0.eContents().get(1);
		
		/**
		 * Implements the base finder's abstract accessor with the rule found at construction; the
		 * outer getVoDataModelRule returns this same object.
		 */
		@Override
		public ParserRule getRule() { return rule; }
		
		/**
		 * The top-level sequence of the rule; the three assignments below are its children 0, 1
		 * and 2.
		 */
		public Group getGroup() { return cGroup; }
		
		public Assignment getModelAssignment_0() { return cModelAssignment_0; }
		
		public RuleCall getModelModelDeclarationParserRuleCall_0_0() { return cModelModelDeclarationParserRuleCall_0_0; }
		
		public Assignment getIncludesAssignment_1() { return cIncludesAssignment_1; }
		
		public RuleCall getIncludesIncludeDeclarationParserRuleCall_1_0() { return cIncludesIncludeDeclarationParserRuleCall_1_0; }
		
		/**
		 * Returns the assignment, not the choice inside it, so callers that need a particular
		 * option must go through getElementsAlternatives_2_0 or the two rule-call getters.
		 */
		public Assignment getElementsAssignment_2() { return cElementsAssignment_2; }
		
		public Alternatives getElementsAlternatives_2_0() { return cElementsAlternatives_2_0; }
		
		public RuleCall getElementsPackageDeclarationParserRuleCall_2_0_0() { return cElementsPackageDeclarationParserRuleCall_2_0_0; }
		
		public RuleCall getElementsDefinitionTypeParserRuleCall_2_0_1() { return cElementsDefinitionTypeParserRuleCall_2_0_1; }
	}

	/**
	 * Finder for ValueType, whose body is an Alternatives of three rule calls: Enumeration,
	 * DataType and PrimitiveType, in that order. Their getter suffixes 0 to 2 are their positions
	 * in the choice.
	 */
	public class ValueTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.ValueType");
		/**
		 * Here the body itself is the Alternatives, with no Group between the rule and the choice,
		 * so the options are read straight from it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumerationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDataTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPrimitiveTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getEnumerationParserRuleCall_0() { return cEnumerationParserRuleCall_0; }
		
		public RuleCall getDataTypeParserRuleCall_1() { return cDataTypeParserRuleCall_1; }
		
		public RuleCall getPrimitiveTypeParserRuleCall_2() { return cPrimitiveTypeParserRuleCall_2; }
	}

	/**
	 * Finder for ValidID, whose body is a single call to the ID terminal rather than a group or a
	 * choice.
	 */
	public class ValidIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.ValidID");
		/**
		 * Because the body is one RuleCall, index 1 of the rule's contents is that call itself,
		 * and this finder has no group getter.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for VERSION: a group of an INT call followed by a nested group, which holds the
	 * keyword from getFullStopKeyword_1_0 and a second INT call. A version is therefore read as
	 * two integers joined by that keyword.
	 */
	public class VERSIONElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.VERSION");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * First integer; it is a direct child of the outer group, so its suffix has one index.
		 */
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The nested group is element 1 of the outer group, and its children are addressed
		 * relative to it, which gives the suffixes 1_0 and 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for SubSet, a group of five: a keyword, a ref assignment holding a cross-reference
	 * named for Role, the keyword from getAsKeyword_2, a type assignment holding a cross-reference
	 * named for DefinitionType, and a closing keyword.
	 */
	public class SubSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.SubSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSubsetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the cross-reference itself, so this is index 0, and the
		 * link is resolved as a reference instead of being stored as text.
		 */
		private final CrossReference cRefRoleCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		/**
		 * A CrossReference's contents list its target-type reference first and the terminal used
		 * to parse the link second, so the QualifiedName call sits at index 1, not 0; the suffix
		 * 1_0_1 records that path.
		 */
		private final RuleCall cRefRoleQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cRefRoleCrossReference_1_0.eContents().get(1);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Same shape as the ref cross-reference: the assignment is at index 3, its cross-reference
		 * at 0, and that cross-reference's QualifiedName call at 1.
		 */
		private final CrossReference cTypeDefinitionTypeCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeDefinitionTypeQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cTypeDefinitionTypeCrossReference_3_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSubsetKeyword_0() { return cSubsetKeyword_0; }
		
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }
		
		public CrossReference getRefRoleCrossReference_1_0() { return cRefRoleCrossReference_1_0; }
		
		public RuleCall getRefRoleQualifiedNameParserRuleCall_1_0_1() { return cRefRoleQualifiedNameParserRuleCall_1_0_1; }
		
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		public CrossReference getTypeDefinitionTypeCrossReference_3_0() { return cTypeDefinitionTypeCrossReference_3_0; }
		
		public RuleCall getTypeDefinitionTypeQualifiedNameParserRuleCall_3_0_1() { return cTypeDefinitionTypeQualifiedNameParserRuleCall_3_0_1; }
		
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for SemanticConcept, a group of four: a keyword, broadestConcept read from a STRING,
	 * a keyword, and vocabularyURI read from a STRING. Both values are plain string terminals, not
	 * cross-references.
	 */
	public class SemanticConceptElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.SemanticConcept");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSemanticKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBroadestConceptAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value is assigned straight from the STRING terminal call, so no rule of this grammar
		 * is involved in parsing it.
		 */
		private final RuleCall cBroadestConceptSTRINGTerminalRuleCall_1_0 = (RuleCall)cBroadestConceptAssignment_1.eContents().get(0);
		private final Keyword cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cVocabularyURIAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVocabularyURISTRINGTerminalRuleCall_3_0 = (RuleCall)cVocabularyURIAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSemanticKeyword_0() { return cSemanticKeyword_0; }
		
		public Assignment getBroadestConceptAssignment_1() { return cBroadestConceptAssignment_1; }
		
		public RuleCall getBroadestConceptSTRINGTerminalRuleCall_1_0() { return cBroadestConceptSTRINGTerminalRuleCall_1_0; }
		
		public Keyword getInKeyword_2() { return cInKeyword_2; }
		
		public Assignment getVocabularyURIAssignment_3() { return cVocabularyURIAssignment_3; }
		
		public RuleCall getVocabularyURISTRINGTerminalRuleCall_3_0() { return cVocabularyURISTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for SINT, a two-element group of the keyword from getHyphenMinusKeyword_0 and an INT
	 * call. Multiplicity uses it for its upper bound.
	 */
	public class SINTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.SINT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The integer part is a terminal call, so the sign is a separate keyword token before it,
		 * not part of the INT token.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for Role, a choice of Attribute, Reference and Composition. ObjectType's content
	 * alternatives inline the same three calls, and DataType's content alternatives offer only the
	 * first two.
	 */
	public class RoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Role");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCompositionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getAttributeParserRuleCall_0() { return cAttributeParserRuleCall_0; }
		
		public RuleCall getReferenceParserRuleCall_1() { return cReferenceParserRuleCall_1; }
		
		public RuleCall getCompositionParserRuleCall_2() { return cCompositionParserRuleCall_2; }
	}

	/**
	 * Finder for Reference, a group of six in order: name from ID, multiplicity from the
	 * Multiplicity rule, the keyword from getReferencesKeyword_2, type as a cross-reference named
	 * for ObjectType, description from STRING, and a closing keyword.
	 */
	public class ReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Reference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cMultiplicityAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The Multiplicity call appears here before the keyword. In Composition and Attribute, by
		 * contrast, multiplicity follows the type.
		 */
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_1_0 = (RuleCall)cMultiplicityAssignment_1.eContents().get(0);
		private final Keyword cReferencesKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cTypeObjectTypeCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		/**
		 * The QualifiedName call is child 1 of the cross-reference, because child 0 there is its
		 * target-type reference.
		 */
		private final RuleCall cTypeObjectTypeQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cTypeObjectTypeCrossReference_3_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		/**
		 * Last element of the group, at index 5.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Assignment getMultiplicityAssignment_1() { return cMultiplicityAssignment_1; }
		
		public RuleCall getMultiplicityMultiplicityParserRuleCall_1_0() { return cMultiplicityMultiplicityParserRuleCall_1_0; }
		
		public Keyword getReferencesKeyword_2() { return cReferencesKeyword_2; }
		
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		public CrossReference getTypeObjectTypeCrossReference_3_0() { return cTypeObjectTypeCrossReference_3_0; }
		
		public RuleCall getTypeObjectTypeQualifiedNameParserRuleCall_3_0_1() { return cTypeObjectTypeQualifiedNameParserRuleCall_3_0_1; }
		
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for ReferableElement, a choice of four rule calls: PackageDeclaration,
	 * DefinitionType, EnumLiteral and Role. It is the widest choice in this grammar, since it
	 * covers packages, types, enum literals and all three role kinds.
	 */
	public class ReferableElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.ReferableElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPackageDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDefinitionTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEnumLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Role is itself a choice of three, so this option reaches Attribute, Reference and
		 * Composition through one more level.
		 */
		private final RuleCall cRoleParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getPackageDeclarationParserRuleCall_0() { return cPackageDeclarationParserRuleCall_0; }
		
		public RuleCall getDefinitionTypeParserRuleCall_1() { return cDefinitionTypeParserRuleCall_1; }
		
		public RuleCall getEnumLiteralParserRuleCall_2() { return cEnumLiteralParserRuleCall_2; }
		
		public RuleCall getRoleParserRuleCall_3() { return cRoleParserRuleCall_3; }
	}

	/**
	 * Finder for QualifiedNameWithWildcard: a QualifiedName call followed by the single keyword
	 * from getFullStopAsteriskKeyword_1.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The wildcard ending is a single keyword element, not a separate dot and asterisk, which
		 * is why the group has only two children.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Finder for QualifiedName. Its group has three parts: a nested group of a ValidID call and
	 * the keyword from getColonKeyword_0_1, then a ValidID call, then a nested group of the
	 * keyword from getFullStopKeyword_2_0 and a ValidID call.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * The three ValidID calls are distinct grammar elements that call the same rule; only
		 * their position suffix (0_0, 1 or 2_1) tells them apart.
		 */
		private final RuleCall cValidIDParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * This middle call is a direct child of the outer group, so its suffix has a single index,
		 * while the other two calls live inside nested groups.
		 */
		private final RuleCall cValidIDParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The group holding the separator keyword and the following ValidID is element 2, so its
		 * children carry the suffixes 2_0 and 2_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cValidIDParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public RuleCall getValidIDParserRuleCall_0_0() { return cValidIDParserRuleCall_0_0; }
		
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }
		
		public RuleCall getValidIDParserRuleCall_1() { return cValidIDParserRuleCall_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }
		
		public RuleCall getValidIDParserRuleCall_2_1() { return cValidIDParserRuleCall_2_1; }
	}

	/**
	 * Finder for PrimitiveType, a group of six. In order: an abstract assignment, the keyword from
	 * getPrimitiveKeyword_1, name from ID, a nested supertype group, description from STRING, and
	 * constraints from the Constraint rule.
	 */
	public class PrimitiveTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.PrimitiveType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAbstractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This assignment's child is a Keyword rather than a RuleCall, so the assigned value comes
		 * from the presence of that keyword in the input, not from a called rule.
		 */
		private final Keyword cAbstractAbstractKeyword_0_0 = (Keyword)cAbstractAssignment_0.eContents().get(0);
		private final Keyword cPrimitiveKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The supertype group pairs the keyword from getHyphenMinusGreaterThanSignKeyword_3_0 with
		 * a superType cross-reference named for PrimitiveType, so a primitive type can name
		 * another one as its parent.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSuperTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cSuperTypePrimitiveTypeCrossReference_3_1_0 = (CrossReference)cSuperTypeAssignment_3_1.eContents().get(0);
		/**
		 * Suffix 3_1_0_1 traces group child 3, then assignment child 1 of that group, then the
		 * cross-reference at child 0, then its QualifiedName call at child 1.
		 */
		private final RuleCall cSuperTypePrimitiveTypeQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSuperTypePrimitiveTypeCrossReference_3_1_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		private final Assignment cConstraintsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The Constraint call is the last element of this rule, at index 5; there is no closing
		 * keyword, unlike DataType and ObjectType.
		 */
		private final RuleCall cConstraintsConstraintParserRuleCall_5_0 = (RuleCall)cConstraintsAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getAbstractAssignment_0() { return cAbstractAssignment_0; }
		
		public Keyword getAbstractAbstractKeyword_0_0() { return cAbstractAbstractKeyword_0_0; }
		
		public Keyword getPrimitiveKeyword_1() { return cPrimitiveKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_3_0() { return cHyphenMinusGreaterThanSignKeyword_3_0; }
		
		public Assignment getSuperTypeAssignment_3_1() { return cSuperTypeAssignment_3_1; }
		
		public CrossReference getSuperTypePrimitiveTypeCrossReference_3_1_0() { return cSuperTypePrimitiveTypeCrossReference_3_1_0; }
		
		public RuleCall getSuperTypePrimitiveTypeQualifiedNameParserRuleCall_3_1_0_1() { return cSuperTypePrimitiveTypeQualifiedNameParserRuleCall_3_1_0_1; }
		
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		public Assignment getConstraintsAssignment_5() { return cConstraintsAssignment_5; }
		
		public RuleCall getConstraintsConstraintParserRuleCall_5_0() { return cConstraintsConstraintParserRuleCall_5_0; }
	}

	/**
	 * Finder for PackageDeclaration, a group of six: a keyword, name from ID, description from
	 * STRING, an opening keyword, an elements choice, and a closing keyword.
	 */
	public class PackageDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.PackageDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPackageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0 = (RuleCall)cDescriptionAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The elements choice offers PackageDeclaration or DefinitionType, the same two options as
		 * in VoDataModel, so this rule calls itself and packages can nest.
		 */
		private final Alternatives cElementsAlternatives_4_0 = (Alternatives)cElementsAssignment_4.eContents().get(0);
		/**
		 * A recursive call back into this same rule, distinct from the PackageDeclaration call
		 * held by VoDataModelElements.
		 */
		private final RuleCall cElementsPackageDeclarationParserRuleCall_4_0_0 = (RuleCall)cElementsAlternatives_4_0.eContents().get(0);
		private final RuleCall cElementsDefinitionTypeParserRuleCall_4_0_1 = (RuleCall)cElementsAlternatives_4_0.eContents().get(1);
		/**
		 * Closing keyword at index 5, after the elements assignment.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getPackageKeyword_0() { return cPackageKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Assignment getDescriptionAssignment_2() { return cDescriptionAssignment_2; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }
		
		public Alternatives getElementsAlternatives_4_0() { return cElementsAlternatives_4_0; }
		
		public RuleCall getElementsPackageDeclarationParserRuleCall_4_0_0() { return cElementsPackageDeclarationParserRuleCall_4_0_0; }
		
		public RuleCall getElementsDefinitionTypeParserRuleCall_4_0_1() { return cElementsDefinitionTypeParserRuleCall_4_0_1; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for ObjectType, a group of ten elements at indices 0 to 9: abstract flag, a keyword,
	 * name, supertype group, description, constraints, an opening keyword, subsets, a content
	 * choice, and a closing keyword.
	 */
	public class ObjectTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.ObjectType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAbstractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAbstractAbstractKeyword_0_0 = (Keyword)cAbstractAssignment_0.eContents().get(0);
		private final Keyword cOtypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSuperTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Unlike PrimitiveType and DataType, whose supertype links are named for their own kinds,
		 * this cross-reference is named for ObjectType, so object types extend object types.
		 */
		private final CrossReference cSuperTypeObjectTypeCrossReference_3_1_0 = (CrossReference)cSuperTypeAssignment_3_1.eContents().get(0);
		private final RuleCall cSuperTypeObjectTypeQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSuperTypeObjectTypeCrossReference_3_1_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		private final Assignment cConstraintsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cConstraintsConstraintParserRuleCall_5_0 = (RuleCall)cConstraintsAssignment_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cSubsetsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * Subsets come from the SubSet rule and are assigned before content, so subset
		 * declarations precede attributes and roles inside the braces.
		 */
		private final RuleCall cSubsetsSubSetParserRuleCall_7_0 = (RuleCall)cSubsetsAssignment_7.eContents().get(0);
		private final Assignment cContentAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * The content choice has three options, Attribute, Reference and Composition, matching the
		 * Role rule's options but calling those rules directly.
		 */
		private final Alternatives cContentAlternatives_8_0 = (Alternatives)cContentAssignment_8.eContents().get(0);
		private final RuleCall cContentAttributeParserRuleCall_8_0_0 = (RuleCall)cContentAlternatives_8_0.eContents().get(0);
		private final RuleCall cContentReferenceParserRuleCall_8_0_1 = (RuleCall)cContentAlternatives_8_0.eContents().get(1);
		private final RuleCall cContentCompositionParserRuleCall_8_0_2 = (RuleCall)cContentAlternatives_8_0.eContents().get(2);
		/**
		 * Index 9 is the last child, the closing keyword, mirroring DataType's layout index for
		 * index.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getAbstractAssignment_0() { return cAbstractAssignment_0; }
		
		public Keyword getAbstractAbstractKeyword_0_0() { return cAbstractAbstractKeyword_0_0; }
		
		public Keyword getOtypeKeyword_1() { return cOtypeKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_3_0() { return cHyphenMinusGreaterThanSignKeyword_3_0; }
		
		public Assignment getSuperTypeAssignment_3_1() { return cSuperTypeAssignment_3_1; }
		
		public CrossReference getSuperTypeObjectTypeCrossReference_3_1_0() { return cSuperTypeObjectTypeCrossReference_3_1_0; }
		
		public RuleCall getSuperTypeObjectTypeQualifiedNameParserRuleCall_3_1_0_1() { return cSuperTypeObjectTypeQualifiedNameParserRuleCall_3_1_0_1; }
		
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		public Assignment getConstraintsAssignment_5() { return cConstraintsAssignment_5; }
		
		public RuleCall getConstraintsConstraintParserRuleCall_5_0() { return cConstraintsConstraintParserRuleCall_5_0; }
		
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		public Assignment getSubsetsAssignment_7() { return cSubsetsAssignment_7; }
		
		public RuleCall getSubsetsSubSetParserRuleCall_7_0() { return cSubsetsSubSetParserRuleCall_7_0; }
		
		public Assignment getContentAssignment_8() { return cContentAssignment_8; }
		
		public Alternatives getContentAlternatives_8_0() { return cContentAlternatives_8_0; }
		
		public RuleCall getContentAttributeParserRuleCall_8_0_0() { return cContentAttributeParserRuleCall_8_0_0; }
		
		public RuleCall getContentReferenceParserRuleCall_8_0_1() { return cContentReferenceParserRuleCall_8_0_1; }
		
		public RuleCall getContentCompositionParserRuleCall_8_0_2() { return cContentCompositionParserRuleCall_8_0_2; }
		
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Finder for NaturalKey, a group of an Action, the keyword from getIskeyKeyword_1, and a
	 * nested group of the keyword from getOfRankKeyword_2_0 and a position assignment from INT.
	 */
	public class NaturalKeyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.NaturalKey");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An Action as the group's first child creates the NaturalKey object before anything is
		 * assigned, so a match that assigns no position still produces an object.
		 */
		private final Action cNaturalKeyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIskeyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cOfRankKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPositionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The position value comes from INT, not SINT, so a negative rank has no path through this
		 * rule.
		 */
		private final RuleCall cPositionINTTerminalRuleCall_2_1_0 = (RuleCall)cPositionAssignment_2_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getNaturalKeyAction_0() { return cNaturalKeyAction_0; }
		
		public Keyword getIskeyKeyword_1() { return cIskeyKeyword_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getOfRankKeyword_2_0() { return cOfRankKeyword_2_0; }
		
		public Assignment getPositionAssignment_2_1() { return cPositionAssignment_2_1; }
		
		public RuleCall getPositionINTTerminalRuleCall_2_1_0() { return cPositionINTTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for Multiplicity: a leading keyword, then a choice. One option is a bracketed group
	 * with minOccurs and an inner range group; the other is a multiplicitySpec taken from the
	 * MultiplicityBound enum rule.
	 */
	public class MultiplicityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Multiplicity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The choice is element 1 of the outer group, so every element below it has a suffix
		 * beginning with 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * The bracketed form is option 0 of that choice; its four children are the opening
		 * keyword, minOccurs, the range group and the closing keyword.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cMinOccursAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * The lower bound is parsed with INT, while the upper bound below goes through SINT, so
		 * only the upper bound can carry the sign keyword.
		 */
		private final RuleCall cMinOccursINTTerminalRuleCall_1_0_1_0 = (RuleCall)cMinOccursAssignment_1_0_1.eContents().get(0);
		/**
		 * This inner range group holds the keyword from getFullStopFullStopKeyword_1_0_2_0
		 * followed by maxOccurs, at children 0 and 1.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final Keyword cFullStopFullStopKeyword_1_0_2_0 = (Keyword)cGroup_1_0_2.eContents().get(0);
		private final Assignment cMaxOccursAssignment_1_0_2_1 = (Assignment)cGroup_1_0_2.eContents().get(1);
		/**
		 * Suffix 1_0_2_1_0 traces choice 1, then option 0, then range group 2, then maxOccurs
		 * assignment 1, then its SINT call 0.
		 */
		private final RuleCall cMaxOccursSINTParserRuleCall_1_0_2_1_0 = (RuleCall)cMaxOccursAssignment_1_0_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_0_3 = (Keyword)cGroup_1_0.eContents().get(3);
		private final Assignment cMultiplicitySpecAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * The enum alternative is option 1 of the choice. Its call targets an EnumRule, so the
		 * assigned value is one of the enum's literals, not text.
		 */
		private final RuleCall cMultiplicitySpecMultiplicityBoundEnumRuleCall_1_1_0 = (RuleCall)cMultiplicitySpecAssignment_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		public Keyword getLeftSquareBracketKeyword_1_0_0() { return cLeftSquareBracketKeyword_1_0_0; }
		
		public Assignment getMinOccursAssignment_1_0_1() { return cMinOccursAssignment_1_0_1; }
		
		public RuleCall getMinOccursINTTerminalRuleCall_1_0_1_0() { return cMinOccursINTTerminalRuleCall_1_0_1_0; }
		
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }
		
		public Keyword getFullStopFullStopKeyword_1_0_2_0() { return cFullStopFullStopKeyword_1_0_2_0; }
		
		public Assignment getMaxOccursAssignment_1_0_2_1() { return cMaxOccursAssignment_1_0_2_1; }
		
		public RuleCall getMaxOccursSINTParserRuleCall_1_0_2_1_0() { return cMaxOccursSINTParserRuleCall_1_0_2_1_0; }
		
		public Keyword getRightSquareBracketKeyword_1_0_3() { return cRightSquareBracketKeyword_1_0_3; }
		
		public Assignment getMultiplicitySpecAssignment_1_1() { return cMultiplicitySpecAssignment_1_1; }
		
		public RuleCall getMultiplicitySpecMultiplicityBoundEnumRuleCall_1_1_0() { return cMultiplicitySpecMultiplicityBoundEnumRuleCall_1_1_0; }
	}

	/**
	 * Finder for the MultiplicityBound enum rule. It extends the enum variant of the base finder,
	 * and its body is a choice of four literal declarations, ONE, MANY, OPTIONAL and ATLEASTONE,
	 * each wrapping one keyword.
	 */
	public class MultiplicityBoundElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule, not ParserRule, because this name belongs to an enum rule; getRule
		 * below returns the narrower type accordingly.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.MultiplicityBound");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration is one option of the choice, and its position fixes the _0 to
		 * _3 suffixes.
		 */
		private final EnumLiteralDeclaration cONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keyword is child 0 of its literal declaration, because the link to the enum literal
		 * is a plain reference and not part of eContents().
		 */
		private final Keyword cONEONEKeyword_0_0 = (Keyword)cONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMANYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMANYAsteriskKeyword_1_0 = (Keyword)cMANYEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cOPTIONALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cOPTIONALQuestionMarkKeyword_2_0 = (Keyword)cOPTIONALEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cATLEASTONEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cATLEASTONEPlusSignKeyword_3_0 = (Keyword)cATLEASTONEEnumLiteralDeclaration_3.eContents().get(0);
		
		@Override
		public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getONEEnumLiteralDeclaration_0() { return cONEEnumLiteralDeclaration_0; }
		
		public Keyword getONEONEKeyword_0_0() { return cONEONEKeyword_0_0; }
		
		public EnumLiteralDeclaration getMANYEnumLiteralDeclaration_1() { return cMANYEnumLiteralDeclaration_1; }
		
		public Keyword getMANYAsteriskKeyword_1_0() { return cMANYAsteriskKeyword_1_0; }
		
		public EnumLiteralDeclaration getOPTIONALEnumLiteralDeclaration_2() { return cOPTIONALEnumLiteralDeclaration_2; }
		
		public Keyword getOPTIONALQuestionMarkKeyword_2_0() { return cOPTIONALQuestionMarkKeyword_2_0; }
		
		public EnumLiteralDeclaration getATLEASTONEEnumLiteralDeclaration_3() { return cATLEASTONEEnumLiteralDeclaration_3; }
		
		public Keyword getATLEASTONEPlusSignKeyword_3_0() { return cATLEASTONEPlusSignKeyword_3_0; }
	}

	/**
	 * Finder for ModelDeclaration, a group of eight. In order: a keyword, name from ID, an opening
	 * keyword, version from VERSION, a closing keyword, description from STRING, an authors group,
	 * and a titular group.
	 */
	public class ModelDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.ModelDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModelKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cVersionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The version goes through the VERSION parser rule, not a terminal, so it is assembled
		 * from two INT tokens and a keyword.
		 */
		private final RuleCall cVersionVERSIONParserRuleCall_3_0 = (RuleCall)cVersionAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		/**
		 * The authors group pairs the keyword from getAuthorKeyword_6_0 with an authors assignment
		 * from STRING; the value and its keyword stay together as one unit.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAuthorKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cAuthorsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cAuthorsSTRINGTerminalRuleCall_6_1_0 = (RuleCall)cAuthorsAssignment_6_1.eContents().get(0);
		/**
		 * The titular group follows the same keyword-plus-STRING pattern as the authors group, at
		 * index 7.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cTitleKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cTitularAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cTitularSTRINGTerminalRuleCall_7_1_0 = (RuleCall)cTitularAssignment_7_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getModelKeyword_0() { return cModelKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		public Assignment getVersionAssignment_3() { return cVersionAssignment_3; }
		
		public RuleCall getVersionVERSIONParserRuleCall_3_0() { return cVersionVERSIONParserRuleCall_3_0; }
		
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getAuthorKeyword_6_0() { return cAuthorKeyword_6_0; }
		
		public Assignment getAuthorsAssignment_6_1() { return cAuthorsAssignment_6_1; }
		
		public RuleCall getAuthorsSTRINGTerminalRuleCall_6_1_0() { return cAuthorsSTRINGTerminalRuleCall_6_1_0; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Keyword getTitleKeyword_7_0() { return cTitleKeyword_7_0; }
		
		public Assignment getTitularAssignment_7_1() { return cTitularAssignment_7_1; }
		
		public RuleCall getTitularSTRINGTerminalRuleCall_7_1_0() { return cTitularSTRINGTerminalRuleCall_7_1_0; }
	}

	/**
	 * Finder for IncludeDeclaration, a group of a keyword and an importURI assignment taken from a
	 * STRING terminal.
	 */
	public class IncludeDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.IncludeDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The included location is kept as the STRING terminal's value, read through an ordinary
		 * assignment and not a cross-reference.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }
		
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Enumeration, a group of ten. It has the same abstract, keyword, name, supertype,
	 * description and constraints prefix as the other type rules, then literals inside a pair of
	 * keywords.
	 */
	public class EnumerationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Enumeration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAbstractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAbstractAbstractKeyword_0_0 = (Keyword)cAbstractAssignment_0.eContents().get(0);
		private final Keyword cEnumKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSuperTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * This supertype cross-reference is named for Enumeration, so an enumeration's parent is
		 * another enumeration.
		 */
		private final CrossReference cSuperTypeEnumerationCrossReference_3_1_0 = (CrossReference)cSuperTypeAssignment_3_1.eContents().get(0);
		private final RuleCall cSuperTypeEnumerationQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSuperTypeEnumerationCrossReference_3_1_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		private final Assignment cConstraintsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cConstraintsConstraintParserRuleCall_5_0 = (RuleCall)cConstraintsAssignment_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The literals feature is assigned twice, here and inside the group at index 8. The first
		 * literal comes from here, and each later one comes after the comma keyword, so all of
		 * them end up in the same feature.
		 */
		private final Assignment cLiteralsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cLiteralsEnumLiteralParserRuleCall_7_0 = (RuleCall)cLiteralsAssignment_7.eContents().get(0);
		/**
		 * The comma group holds the keyword from getCommaKeyword_8_0 and the second literals
		 * assignment, at children 0 and 1.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cLiteralsAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cLiteralsEnumLiteralParserRuleCall_8_1_0 = (RuleCall)cLiteralsAssignment_8_1.eContents().get(0);
		/**
		 * The closing keyword is at index 9, after the comma group, so the last literal is not
		 * followed by a comma keyword.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getAbstractAssignment_0() { return cAbstractAssignment_0; }
		
		public Keyword getAbstractAbstractKeyword_0_0() { return cAbstractAbstractKeyword_0_0; }
		
		public Keyword getEnumKeyword_1() { return cEnumKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_3_0() { return cHyphenMinusGreaterThanSignKeyword_3_0; }
		
		public Assignment getSuperTypeAssignment_3_1() { return cSuperTypeAssignment_3_1; }
		
		public CrossReference getSuperTypeEnumerationCrossReference_3_1_0() { return cSuperTypeEnumerationCrossReference_3_1_0; }
		
		public RuleCall getSuperTypeEnumerationQualifiedNameParserRuleCall_3_1_0_1() { return cSuperTypeEnumerationQualifiedNameParserRuleCall_3_1_0_1; }
		
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		public Assignment getConstraintsAssignment_5() { return cConstraintsAssignment_5; }
		
		public RuleCall getConstraintsConstraintParserRuleCall_5_0() { return cConstraintsConstraintParserRuleCall_5_0; }
		
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		public Assignment getLiteralsAssignment_7() { return cLiteralsAssignment_7; }
		
		public RuleCall getLiteralsEnumLiteralParserRuleCall_7_0() { return cLiteralsEnumLiteralParserRuleCall_7_0; }
		
		public Group getGroup_8() { return cGroup_8; }
		
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }
		
		public Assignment getLiteralsAssignment_8_1() { return cLiteralsAssignment_8_1; }
		
		public RuleCall getLiteralsEnumLiteralParserRuleCall_8_1_0() { return cLiteralsEnumLiteralParserRuleCall_8_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	
	/**
	 * Finder for EnumLiteral, a two-element group: name from ID and description from STRING, with
	 * no keyword of its own. The Enumeration rule supplies the separators.
	 */
	public class EnumLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.EnumLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDescriptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_1_0 = (RuleCall)cDescriptionAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Assignment getDescriptionAssignment_1() { return cDescriptionAssignment_1; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_1_0() { return cDescriptionSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for DefinitionType, a choice between ObjectType and ValueType. ValueType is itself a
	 * choice of three, so this rule reaches four concrete type rules through two levels of choice.
	 */
	public class DefinitionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.DefinitionType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cObjectTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cValueTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getObjectTypeParserRuleCall_0() { return cObjectTypeParserRuleCall_0; }
		
		public RuleCall getValueTypeParserRuleCall_1() { return cValueTypeParserRuleCall_1; }
	}

	/**
	 * Finder for DataType. Its ten-element group matches ObjectType index for index, except for
	 * the type keyword at index 1 and a content choice with only two options.
	 */
	public class DataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.DataType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAbstractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAbstractAbstractKeyword_0_0 = (Keyword)cAbstractAssignment_0.eContents().get(0);
		private final Keyword cDtypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSuperTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * This supertype cross-reference is named for DataType, keeping data types within their
		 * own kind for inheritance.
		 */
		private final CrossReference cSuperTypeDataTypeCrossReference_3_1_0 = (CrossReference)cSuperTypeAssignment_3_1.eContents().get(0);
		private final RuleCall cSuperTypeDataTypeQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSuperTypeDataTypeCrossReference_3_1_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		private final Assignment cConstraintsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cConstraintsConstraintParserRuleCall_5_0 = (RuleCall)cConstraintsAssignment_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cSubsetsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSubsetsSubSetParserRuleCall_7_0 = (RuleCall)cSubsetsAssignment_7.eContents().get(0);
		private final Assignment cContentAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final Alternatives cContentAlternatives_8_0 = (Alternatives)cContentAssignment_8.eContents().get(0);
		private final RuleCall cContentAttributeParserRuleCall_8_0_0 = (RuleCall)cContentAlternatives_8_0.eContents().get(0);
		private final RuleCall cContentReferenceParserRuleCall_8_0_1 = (RuleCall)cContentAlternatives_8_0.eContents().get(1);
		/**
		 * The closing keyword is at index 9, the same index as in ObjectType, even though the
		 * content choice here is one option shorter.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getAbstractAssignment_0() { return cAbstractAssignment_0; }
		
		public Keyword getAbstractAbstractKeyword_0_0() { return cAbstractAbstractKeyword_0_0; }
		
		public Keyword getDtypeKeyword_1() { return cDtypeKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_3_0() { return cHyphenMinusGreaterThanSignKeyword_3_0; }
		
		public Assignment getSuperTypeAssignment_3_1() { return cSuperTypeAssignment_3_1; }
		
		public CrossReference getSuperTypeDataTypeCrossReference_3_1_0() { return cSuperTypeDataTypeCrossReference_3_1_0; }
		
		public RuleCall getSuperTypeDataTypeQualifiedNameParserRuleCall_3_1_0_1() { return cSuperTypeDataTypeQualifiedNameParserRuleCall_3_1_0_1; }
		
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		public Assignment getConstraintsAssignment_5() { return cConstraintsAssignment_5; }
		
		public RuleCall getConstraintsConstraintParserRuleCall_5_0() { return cConstraintsConstraintParserRuleCall_5_0; }
		
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		public Assignment getSubsetsAssignment_7() { return cSubsetsAssignment_7; }
		
		public RuleCall getSubsetsSubSetParserRuleCall_7_0() { return cSubsetsSubSetParserRuleCall_7_0; }
		
		public Assignment getContentAssignment_8() { return cContentAssignment_8; }
		
		public Alternatives getContentAlternatives_8_0() { return cContentAlternatives_8_0; }
		
		public RuleCall getContentAttributeParserRuleCall_8_0_0() { return cContentAttributeParserRuleCall_8_0_0; }
		
		public RuleCall getContentReferenceParserRuleCall_8_0_1() { return cContentReferenceParserRuleCall_8_0_1; }
		
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Finder for the ConstraintLanguage enum rule, a choice of three literal declarations,
	 * Natural, Regex and OCL, each wrapping one keyword.
	 */
	public class ConstraintLanguageElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.ConstraintLanguage");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cNaturalEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * As in MultiplicityBound, the keyword is child 0 of its literal declaration.
		 */
		private final Keyword cNaturalNaturalKeyword_0_0 = (Keyword)cNaturalEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cRegexEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cRegexRegexKeyword_1_0 = (Keyword)cRegexEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cOCLEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cOCLOCLKeyword_2_0 = (Keyword)cOCLEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override
		public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getNaturalEnumLiteralDeclaration_0() { return cNaturalEnumLiteralDeclaration_0; }
		
		public Keyword getNaturalNaturalKeyword_0_0() { return cNaturalNaturalKeyword_0_0; }
		
		public EnumLiteralDeclaration getRegexEnumLiteralDeclaration_1() { return cRegexEnumLiteralDeclaration_1; }
		
		public Keyword getRegexRegexKeyword_1_0() { return cRegexRegexKeyword_1_0; }
		
		public EnumLiteralDeclaration getOCLEnumLiteralDeclaration_2() { return cOCLEnumLiteralDeclaration_2; }
		
		public Keyword getOCLOCLKeyword_2_0() { return cOCLOCLKeyword_2_0; }
	}

	/**
	 * Finder for Constraint, a group of five. It begins with an Action and the keyword from
	 * getLessThanSignKeyword_1, then expr from STRING and a nested language group, and ends with
	 * the keyword from getGreaterThanSignKeyword_4.
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Constraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading Action creates the Constraint object first, so a constraint object exists
		 * before the expr assignment fills it in.
		 */
		private final Action cConstraintAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The expression is stored as the STRING terminal's value, so its contents are not parsed
		 * by this grammar.
		 */
		private final RuleCall cExprSTRINGTerminalRuleCall_2_0 = (RuleCall)cExprAssignment_2.eContents().get(0);
		/**
		 * The language group pairs the keyword from getAsKeyword_3_0 with a language value taken
		 * from the ConstraintLanguage enum rule.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cLanguageAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLanguageConstraintLanguageEnumRuleCall_3_1_0 = (RuleCall)cLanguageAssignment_3_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getConstraintAction_0() { return cConstraintAction_0; }
		
		public Keyword getLessThanSignKeyword_1() { return cLessThanSignKeyword_1; }
		
		public Assignment getExprAssignment_2() { return cExprAssignment_2; }
		
		public RuleCall getExprSTRINGTerminalRuleCall_2_0() { return cExprSTRINGTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getAsKeyword_3_0() { return cAsKeyword_3_0; }
		
		public Assignment getLanguageAssignment_3_1() { return cLanguageAssignment_3_1; }
		
		public RuleCall getLanguageConstraintLanguageEnumRuleCall_3_1_0() { return cLanguageConstraintLanguageEnumRuleCall_3_1_0; }
		
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }
	}

	/**
	 * Finder for Composition, a group of ten: name, a keyword, type cross-reference named for
	 * ObjectType, multiplicity, the keyword from getAsKeyword_4, an ordered flag, the keyword from
	 * getCompositionKeyword_6, description, an unordered group, and a closing keyword.
	 */
	public class CompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Composition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTypeObjectTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeObjectTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cTypeObjectTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cMultiplicityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_3_0 = (RuleCall)cMultiplicityAssignment_3.eContents().get(0);
		private final Keyword cAsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cOrderedAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Like the abstract flags, this assignment takes its value from a keyword child instead of
		 * a rule call.
		 */
		private final Keyword cOrderedOrderedKeyword_5_0 = (Keyword)cOrderedAssignment_5.eContents().get(0);
		private final Keyword cCompositionKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cDescriptionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_7_0 = (RuleCall)cDescriptionAssignment_7.eContents().get(0);
		/**
		 * An UnorderedGroup lets its members appear in the input in any order, so their indices 0
		 * and 1 here reflect declaration order only, not parse order.
		 */
		private final UnorderedGroup cUnorderedGroup_8 = (UnorderedGroup)cGroup.eContents().get(8);
		/**
		 * The semanticConcept assignment calls the SemanticConcept rule, so the concept's own
		 * keywords come from that rule.
		 */
		private final Assignment cSemanticConceptAssignment_8_0 = (Assignment)cUnorderedGroup_8.eContents().get(0);
		private final RuleCall cSemanticConceptSemanticConceptParserRuleCall_8_0_0 = (RuleCall)cSemanticConceptAssignment_8_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_8_1 = (Assignment)cUnorderedGroup_8.eContents().get(1);
		private final RuleCall cConstraintsConstraintParserRuleCall_8_1_0 = (RuleCall)cConstraintsAssignment_8_1.eContents().get(0);
		/**
		 * The closing keyword comes after the unordered group, so it ends the declaration whatever
		 * order the group's members took.
		 */
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		public CrossReference getTypeObjectTypeCrossReference_2_0() { return cTypeObjectTypeCrossReference_2_0; }
		
		public RuleCall getTypeObjectTypeQualifiedNameParserRuleCall_2_0_1() { return cTypeObjectTypeQualifiedNameParserRuleCall_2_0_1; }
		
		public Assignment getMultiplicityAssignment_3() { return cMultiplicityAssignment_3; }
		
		public RuleCall getMultiplicityMultiplicityParserRuleCall_3_0() { return cMultiplicityMultiplicityParserRuleCall_3_0; }
		
		public Keyword getAsKeyword_4() { return cAsKeyword_4; }
		
		public Assignment getOrderedAssignment_5() { return cOrderedAssignment_5; }
		
		public Keyword getOrderedOrderedKeyword_5_0() { return cOrderedOrderedKeyword_5_0; }
		
		public Keyword getCompositionKeyword_6() { return cCompositionKeyword_6; }
		
		public Assignment getDescriptionAssignment_7() { return cDescriptionAssignment_7; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_7_0() { return cDescriptionSTRINGTerminalRuleCall_7_0; }
		
		public UnorderedGroup getUnorderedGroup_8() { return cUnorderedGroup_8; }
		
		public Assignment getSemanticConceptAssignment_8_0() { return cSemanticConceptAssignment_8_0; }
		
		public RuleCall getSemanticConceptSemanticConceptParserRuleCall_8_0_0() { return cSemanticConceptSemanticConceptParserRuleCall_8_0_0; }
		
		public Assignment getConstraintsAssignment_8_1() { return cConstraintsAssignment_8_1; }
		
		public RuleCall getConstraintsConstraintParserRuleCall_8_1_0() { return cConstraintsConstraintParserRuleCall_8_1_0; }
		
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }
	}

	/**
	 * Finder for Attribute, a group of eight: name, a keyword, a type cross-reference named for
	 * DefinitionType, multiplicity, key, description, an unordered group of three members, and a
	 * closing keyword.
	 */
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VodslGrammarAccess.this.getGrammar(), "net.seldato.vodsl.Vodsl.Attribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The attribute's type is named for DefinitionType, so an attribute can point at object
		 * types as well as value types, unlike Composition and Reference, whose targets are named
		 * for ObjectType.
		 */
		private final CrossReference cTypeDefinitionTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeDefinitionTypeQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cTypeDefinitionTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cMultiplicityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMultiplicityMultiplicityParserRuleCall_3_0 = (RuleCall)cMultiplicityAssignment_3.eContents().get(0);
		private final Assignment cKeyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The key assignment calls NaturalKey, whose leading Action creates the key object even
		 * when no rank is given.
		 */
		private final RuleCall cKeyNaturalKeyParserRuleCall_4_0 = (RuleCall)cKeyAssignment_4.eContents().get(0);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		/**
		 * This unordered group has three members, the UCD group, semanticConcept and constraints,
		 * which may appear in any order after the description.
		 */
		private final UnorderedGroup cUnorderedGroup_6 = (UnorderedGroup)cGroup.eContents().get(6);
		/**
		 * A Group inside the unordered group keeps the keyword from getUCDKeyword_6_0_0 and its
		 * ucd STRING value adjacent, so the pair moves as one member.
		 */
		private final Group cGroup_6_0 = (Group)cUnorderedGroup_6.eContents().get(0);
		private final Keyword cUCDKeyword_6_0_0 = (Keyword)cGroup_6_0.eContents().get(0);
		private final Assignment cUcdAssignment_6_0_1 = (Assignment)cGroup_6_0.eContents().get(1);
		/**
		 * Suffix 6_0_1_0 traces unordered group 6, then member group 0, then ucd assignment 1,
		 * then its STRING call 0.
		 */
		private final RuleCall cUcdSTRINGTerminalRuleCall_6_0_1_0 = (RuleCall)cUcdAssignment_6_0_1.eContents().get(0);
		private final Assignment cSemanticConceptAssignment_6_1 = (Assignment)cUnorderedGroup_6.eContents().get(1);
		private final RuleCall cSemanticConceptSemanticConceptParserRuleCall_6_1_0 = (RuleCall)cSemanticConceptAssignment_6_1.eContents().get(0);
		private final Assignment cConstraintsAssignment_6_2 = (Assignment)cUnorderedGroup_6.eContents().get(2);
		private final RuleCall cConstraintsConstraintParserRuleCall_6_2_0 = (RuleCall)cConstraintsAssignment_6_2.eContents().get(0);
		/**
		 * The closing keyword is at index 7, the last child of the outer group.
		 */
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		public CrossReference getTypeDefinitionTypeCrossReference_2_0() { return cTypeDefinitionTypeCrossReference_2_0; }
		
		public RuleCall getTypeDefinitionTypeQualifiedNameParserRuleCall_2_0_1() { return cTypeDefinitionTypeQualifiedNameParserRuleCall_2_0_1; }
		
		public Assignment getMultiplicityAssignment_3() { return cMultiplicityAssignment_3; }
		
		public RuleCall getMultiplicityMultiplicityParserRuleCall_3_0() { return cMultiplicityMultiplicityParserRuleCall_3_0; }
		
		public Assignment getKeyAssignment_4() { return cKeyAssignment_4; }
		
		public RuleCall getKeyNaturalKeyParserRuleCall_4_0() { return cKeyNaturalKeyParserRuleCall_4_0; }
		
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
		
		public UnorderedGroup getUnorderedGroup_6() { return cUnorderedGroup_6; }
		
		public Group getGroup_6_0() { return cGroup_6_0; }
		
		public Keyword getUCDKeyword_6_0_0() { return cUCDKeyword_6_0_0; }
		
		public Assignment getUcdAssignment_6_0_1() { return cUcdAssignment_6_0_1; }
		
		public RuleCall getUcdSTRINGTerminalRuleCall_6_0_1_0() { return cUcdSTRINGTerminalRuleCall_6_0_1_0; }
		
		public Assignment getSemanticConceptAssignment_6_1() { return cSemanticConceptAssignment_6_1; }
		
		public RuleCall getSemanticConceptSemanticConceptParserRuleCall_6_1_0() { return cSemanticConceptSemanticConceptParserRuleCall_6_1_0; }
		
		public Assignment getConstraintsAssignment_6_2() { return cConstraintsAssignment_6_2; }
		
		public RuleCall getConstraintsConstraintParserRuleCall_6_2_0() { return cConstraintsConstraintParserRuleCall_6_2_0; }
		
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}
	
	/**
	 * One finder per rule, each created once in the constructor and then shared. Fields with the p
	 * prefix hold parser-rule finders, and fields with the e prefix hold enum-rule finders.
	 */
	private final VoDataModelElements pVoDataModel;
	private final ModelDeclarationElements pModelDeclaration;
	private final VERSIONElements pVERSION;
	private final IncludeDeclarationElements pIncludeDeclaration;
	private final QualifiedNameElements pQualifiedName;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	private final ValidIDElements pValidID;
	private final DefinitionTypeElements pDefinitionType;
	private final ValueTypeElements pValueType;
	private final PackageDeclarationElements pPackageDeclaration;
	private final RoleElements pRole;
	private final ReferableElementElements pReferableElement;
	private final PrimitiveTypeElements pPrimitiveType;
	private final DataTypeElements pDataType;
	private final ObjectTypeElements pObjectType;
	private final AttributeElements pAttribute;
	private final CompositionElements pComposition;
	private final MultiplicityElements pMultiplicity;
	private final SINTElements pSINT;
	/**
	 * An enum-rule finder, so its getRule yields an EnumRule rather than a ParserRule.
	 */
	private final MultiplicityBoundElements eMultiplicityBound;
	private final EnumerationElements pEnumeration;
	private final EnumLiteralElements pEnumLiteral;
	private final ReferenceElements pReference;
	private final ConstraintElements pConstraint;
	/**
	 * The second of the two enum-rule finders, paired with getConstraintLanguageRule, which also
	 * returns an EnumRule.
	 */
	private final ConstraintLanguageElements eConstraintLanguage;
	private final SemanticConceptElements pSemanticConcept;
	private final SubSetElements pSubSet;
	private final NaturalKeyElements pNaturalKey;
	
	/**
	 * The resolved Vodsl grammar, or null if internalFindGrammar found none. Every finder reads
	 * this field through getGrammar() while it is being constructed.
	 */
	private final Grammar grammar;

	/**
	 * Source of the terminal rules that this grammar calls but does not define, such as ID, INT
	 * and STRING.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The provider supplies the grammar model, and the terminals
	 * access supplies the shared terminal rules.
	 */
	@Inject
	public VodslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created: each finder's field initializers call
		// getGrammar(), and while this field is still unset they would see null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders depend only on the grammar, not on each other, so their creation order here
		// is free; each builds its element fields in its own initializers.
		this.pVoDataModel = new VoDataModelElements();
		this.pModelDeclaration = new ModelDeclarationElements();
		this.pVERSION = new VERSIONElements();
		this.pIncludeDeclaration = new IncludeDeclarationElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pValidID = new ValidIDElements();
		this.pDefinitionType = new DefinitionTypeElements();
		this.pValueType = new ValueTypeElements();
		this.pPackageDeclaration = new PackageDeclarationElements();
		this.pRole = new RoleElements();
		this.pReferableElement = new ReferableElementElements();
		this.pPrimitiveType = new PrimitiveTypeElements();
		this.pDataType = new DataTypeElements();
		this.pObjectType = new ObjectTypeElements();
		this.pAttribute = new AttributeElements();
		this.pComposition = new CompositionElements();
		this.pMultiplicity = new MultiplicityElements();
		this.pSINT = new SINTElements();
		this.eMultiplicityBound = new MultiplicityBoundElements();
		this.pEnumeration = new EnumerationElements();
		this.pEnumLiteral = new EnumLiteralElements();
		this.pReference = new ReferenceElements();
		this.pConstraint = new ConstraintElements();
		this.eConstraintLanguage = new ConstraintLanguageElements();
		this.pSemanticConcept = new SemanticConceptElements();
		this.pSubSet = new SubSetElements();
		this.pNaturalKey = new NaturalKeyElements();
	}
	
	// Follows the first used grammar of each grammar until the Vodsl grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider associates with this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Names are compared in full, so a grammar whose name merely ends in Vodsl does not
			// match.
			if ("net.seldato.vodsl.Vodsl".equals(grammar.getName())) {
				return grammar;
			}
			// The used grammars come from the current grammar's list; when that list is empty the
			// chain ends.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so a Vodsl grammar reachable only
				// through a later entry is never found. For example, a chain A then B ends at B
				// without ever seeing A's second used grammar.
				grammar = grammars.iterator().next();
			} else {
				// Returning null here leaves the grammar field null, and the finder initializers
				// then receive null from getGrammar().
				return null;
			}
		}
		// Reached only when the loop condition fails at entry, that is when the provider returned
		// null, so this also returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen once at construction; it is never reassigned, since the field is
	 * final.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach terminal rule elements directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the same finder on every call, so the elements reached through it are the same
	 * objects each time.
	 */
	public VoDataModelElements getVoDataModelAccess() {
		return pVoDataModel;
	}
	
	/**
	 * Goes through the finder instead of a separate lookup, so the rule returned here is the same
	 * object as the root of the finder's elements.
	 */
	public ParserRule getVoDataModelRule() {
		return getVoDataModelAccess().getRule();
	}
	
	public ModelDeclarationElements getModelDeclarationAccess() {
		return pModelDeclaration;
	}
	
	/**
	 * Same delegation as the other rule getters: the rule object comes from the finder's single
	 * lookup.
	 */
	public ParserRule getModelDeclarationRule() {
		return getModelDeclarationAccess().getRule();
	}
	
	public VERSIONElements getVERSIONAccess() {
		return pVERSION;
	}
	
	public ParserRule getVERSIONRule() {
		return getVERSIONAccess().getRule();
	}
	
	public IncludeDeclarationElements getIncludeDeclarationAccess() {
		return pIncludeDeclaration;
	}
	
	public ParserRule getIncludeDeclarationRule() {
		return getIncludeDeclarationAccess().getRule();
	}
	
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	public ValidIDElements getValidIDAccess() {
		return pValidID;
	}
	
	/**
	 * Returns the ValidID parser rule, which wraps the ID terminal; it is different from getIDRule
	 * below, which returns the terminal itself.
	 */
	public ParserRule getValidIDRule() {
		return getValidIDAccess().getRule();
	}
	
	public DefinitionTypeElements getDefinitionTypeAccess() {
		return pDefinitionType;
	}
	
	public ParserRule getDefinitionTypeRule() {
		return getDefinitionTypeAccess().getRule();
	}
	
	public ValueTypeElements getValueTypeAccess() {
		return pValueType;
	}
	
	public ParserRule getValueTypeRule() {
		return getValueTypeAccess().getRule();
	}
	
	public PackageDeclarationElements getPackageDeclarationAccess() {
		return pPackageDeclaration;
	}
	
	public ParserRule getPackageDeclarationRule() {
		return getPackageDeclarationAccess().getRule();
	}
	
	public RoleElements getRoleAccess() {
		return pRole;
	}
	
	public ParserRule getRoleRule() {
		return getRoleAccess().getRule();
	}
	
	public ReferableElementElements getReferableElementAccess() {
		return pReferableElement;
	}
	
	/**
	 * Delegates like the others; its result is the ReferableElement rule, whose choice lists the
	 * four element kinds.
	 */
	public ParserRule getReferableElementRule() {
		return getReferableElementAccess().getRule();
	}
	
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return pPrimitiveType;
	}
	
	public ParserRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
	public DataTypeElements getDataTypeAccess() {
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}
	
	public ObjectTypeElements getObjectTypeAccess() {
		return pObjectType;
	}
	
	public ParserRule getObjectTypeRule() {
		return getObjectTypeAccess().getRule();
	}
	
	public AttributeElements getAttributeAccess() {
		return pAttribute;
	}
	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}
	
	public CompositionElements getCompositionAccess() {
		return pComposition;
	}
	
	public ParserRule getCompositionRule() {
		return getCompositionAccess().getRule();
	}
	
	public MultiplicityElements getMultiplicityAccess() {
		return pMultiplicity;
	}
	
	public ParserRule getMultiplicityRule() {
		return getMultiplicityAccess().getRule();
	}
	
	public SINTElements getSINTAccess() {
		return pSINT;
	}
	
	/**
	 * Returns the SINT rule used by Multiplicity's upper bound, through the same delegation.
	 */
	public ParserRule getSINTRule() {
		return getSINTAccess().getRule();
	}
	
	public MultiplicityBoundElements getMultiplicityBoundAccess() {
		return eMultiplicityBound;
	}
	
	/**
	 * Returns an EnumRule, because its finder extends the enum variant of the base class.
	 */
	public EnumRule getMultiplicityBoundRule() {
		return getMultiplicityBoundAccess().getRule();
	}
	
	public EnumerationElements getEnumerationAccess() {
		return pEnumeration;
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}
	
	public EnumLiteralElements getEnumLiteralAccess() {
		return pEnumLiteral;
	}
	
	public ParserRule getEnumLiteralRule() {
		return getEnumLiteralAccess().getRule();
	}
	
	public ReferenceElements getReferenceAccess() {
		return pReference;
	}
	
	public ParserRule getReferenceRule() {
		return getReferenceAccess().getRule();
	}
	
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	public ConstraintLanguageElements getConstraintLanguageAccess() {
		return eConstraintLanguage;
	}
	
	/**
	 * Returns an EnumRule like getMultiplicityBoundRule, since ConstraintLanguage is the other
	 * enum rule held here.
	 */
	public EnumRule getConstraintLanguageRule() {
		return getConstraintLanguageAccess().getRule();
	}
	
	public SemanticConceptElements getSemanticConceptAccess() {
		return pSemanticConcept;
	}
	
	public ParserRule getSemanticConceptRule() {
		return getSemanticConceptAccess().getRule();
	}
	
	public SubSetElements getSubSetAccess() {
		return pSubSet;
	}
	
	public ParserRule getSubSetRule() {
		return getSubSetAccess().getRule();
	}
	
	public NaturalKeyElements getNaturalKeyAccess() {
		return pNaturalKey;
	}
	
	public ParserRule getNaturalKeyRule() {
		return getNaturalKeyAccess().getRule();
	}
	
	/**
	 * The terminal getters are not backed by finders. Each forwards to gaTerminals, so these rules
	 * are the terminals grammar's own objects.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	/**
	 * INT is the terminal behind the VERSION and SINT digits, Multiplicity's lower bound and
	 * NaturalKey's position.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * STRING is the terminal behind every description, expr, importURI and similar text value in
	 * the rules above.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * The comment and whitespace terminals are forwarded in the same way, unchanged from the
	 * terminals grammar.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * The last terminal getter, forwarded in the same way as the others.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
