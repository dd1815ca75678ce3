import java.io.File;

import net.seldato.vodsl.VodslStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/**
 * Loads the .vodsl files named on the command line into one resource set, prints their syntax
 * and linking errors, and prints each file's model as an indented outline.
 */
public class VodslOutline {

	public static void main(String[] args) {
		Injector injector = new VodslStandaloneSetup().createInjectorAndDoEMFRegistration();
		IQualifiedNameProvider names = injector.getInstance(IQualifiedNameProvider.class);
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		for (String arg : args) {
			resourceSet.getResource(URI.createFileURI(new File(arg).getAbsolutePath()), true);
		}
		EcoreUtil.resolveAll(resourceSet);
		// Included files are loaded into the same set; their errors are printed too.
		for (Resource resource : resourceSet.getResources()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(resource.getURI().lastSegment() + ":" + error.getLine() + ": " + error.getMessage());
			}
		}
		for (int i = 0; i < args.length; i++) {
			// Found by URI, not by position: a file named twice is in the set only once.
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[i]).getAbsolutePath()), false);
			System.out.println("== " + resource.getURI().lastSegment());
			for (EObject root : resource.getContents()) {
				print(root, "", names);
			}
		}
	}

	// One line for the object: its class, its attribute values and its cross references by
	// qualified name; then its contained objects, one level deeper.
	private static void print(EObject object, String indent, IQualifiedNameProvider names) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			if (object.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
		}
		for (EReference reference : object.eClass().getEAllReferences()) {
			if (!reference.isContainment() && object.eIsSet(reference)) {
				EObject target = (EObject) object.eGet(reference);
				QualifiedName name = target.eIsProxy() ? null : names.getFullyQualifiedName(target);
				line.append(' ').append(reference.getName()).append("->").append(name == null ? "?" : name);
			}
		}
		System.out.println(line);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ", names);
		}
	}
}
