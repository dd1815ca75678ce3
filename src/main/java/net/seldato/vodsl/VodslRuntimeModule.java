package net.seldato.vodsl;

import net.seldato.vodsl.scoping.VodslQualifiedNameConverter;
import net.seldato.vodsl.scoping.VodslQualifiedNameProvider;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * The language's Guice bindings. The generated AbstractVodslRuntimeModule holds the parser,
 * serializer, grammar access and scoping bindings; this class replaces those that naming and
 * includes need.
 */
public class VodslRuntimeModule extends AbstractVodslRuntimeModule {

	// Only the files named by the include declarations (importURI) are visible from a file.
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return VodslQualifiedNameProvider.class;
	}

	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return VodslQualifiedNameConverter.class;
	}
}
