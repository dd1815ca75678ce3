package net.seldato.vodsl.scoping;

import net.seldato.vodsl.vodsl.ModelDeclaration;
import net.seldato.vodsl.vodsl.VoDataModel;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Names every element of a file after its model: the root's name is the model's name, so every
 * element's qualified name starts with it ({@code base.quantity.real}). Names relative to the
 * model or to an enclosing package still resolve inside the file.
 */
public class VodslQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	// Called by the dispatcher of the superclass for the root of each file.
	protected QualifiedName qualifiedName(VoDataModel model) {
		ModelDeclaration declaration = model.getModel();
		// After a syntax error the declaration or its name can be missing; the file then has no prefix.
		if (declaration == null || declaration.getName() == null) {
			return null;
		}
		return QualifiedName.create(declaration.getName());
	}
}
