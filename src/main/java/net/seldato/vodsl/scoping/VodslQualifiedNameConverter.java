package net.seldato.vodsl.scoping;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Reads the colon after a model's name as a segment separator, so that {@code base:quantity.real}
 * names the same element as {@code base.quantity.real}.
 */
public class VodslQualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {

	@Override
	public QualifiedName toQualifiedName(String qualifiedNameAsString) {
		return super.toQualifiedName(qualifiedNameAsString.replace(':', '.'));
	}
}
