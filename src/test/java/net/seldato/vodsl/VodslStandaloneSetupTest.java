/*
 * Checks what building the injector in VodslTestSupport registers globally: the resource factory
 * for the vodsl extension, the service provider, and the EPackage under its namespace URI. It then
 * samples the grammar access for keywords, a rule lookup and rules inherited from the common
 * terminals grammar.
 */
package net.seldato.vodsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.seldato.vodsl.services.VodslGrammarAccess;
import net.seldato.vodsl.vodsl.VodslPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceFactory;
import org.junit.jupiter.api.Test;

class VodslStandaloneSetupTest {

	@Test
	void setupRegistersTheLanguageAndBuildsItsGrammarAccess() {
		VodslGrammarAccess grammarAccess = VodslTestSupport.INJECTOR.getInstance(VodslGrammarAccess.class);
		// These registries are static, so they are filled once INJECTOR exists, whichever test
		// first touches it.
		assertInstanceOf(XtextResourceFactory.class, Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("vodsl"));
		// assertSame shows that the injector and the registered service provider hand out one
		// shared grammar access.
		assertSame(grammarAccess, IResourceServiceProvider.Registry.INSTANCE
				.getResourceServiceProvider(URI.createURI("any.vodsl")).get(VodslGrammarAccess.class));
		assertSame(VodslPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://www.seldato.net/vodml/Vodsl"));
		assertEquals("net.seldato.vodsl.Vodsl", grammarAccess.getGrammar().getName());
		// A keyword accessor returns the literal text written in the grammar.
		assertEquals("*", grammarAccess.getMultiplicityBoundAccess().getMANYAsteriskKeyword_1_0().getValue());
		assertEquals("ofRank", grammarAccess.getNaturalKeyAccess().getOfRankKeyword_2_0().getValue());
		assertSame(GrammarUtil.findRuleForName(grammarAccess.getGrammar(), "net.seldato.vodsl.Vodsl.SubSet"),
				grammarAccess.getSubSetRule());
		// The ID and STRING rules come from the inherited Terminals grammar, not from the Vodsl
		// grammar.
		assertSame(grammarAccess.getTerminalsGrammarAccess().getIDRule(), grammarAccess.getIDRule());
		assertEquals("org.eclipse.xtext.common.Terminals", GrammarUtil.getGrammar(grammarAccess.getSTRINGRule()).getName());
	}
}
