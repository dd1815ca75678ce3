package net.seldato.vodsl;

/**
 * Sets the language up outside Eclipse: registers the EPackage and the {@code vodsl} file
 * extension, and builds the injector from {@link VodslRuntimeModule}.
 */
public class VodslStandaloneSetup extends VodslStandaloneSetupGenerated {

	public static void doSetup() {
		new VodslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
