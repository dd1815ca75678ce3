package net.seldato.vodsl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/**
 * The language's injector, built once as the program builds it, and a way to parse text.
 */
final class VodslTestSupport {

	static final Injector INJECTOR = new VodslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private VodslTestSupport() {
	}

	// Parses the text as the file test.vodsl in a fresh resource set and resolves its references.
	static Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.vodsl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}
}
