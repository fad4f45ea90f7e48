/*
 * Reads and writes a FoldAction as an empty fold_action element that carries its data only in
 * attributes. unmarshal fills a new or supplied instance from the attributes and steps past the
 * element. marshal writes the attributes and closes the tag as self-closing, and isExtension names
 * the two mapping indices this mapping answers for.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFoldAction_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "fold_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		// A null obj means a fresh instance from the class factory; otherwise the caller's object
		// is filled in place.
		FoldAction inst = (obj == null ? FoldAction.JiBX_binding_newinstance_3_0(ictx) : (FoldAction)obj);
		ictx.parseToStartTag(null, "fold_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "fold_action");
		ictx.parsePastCurrentEndTag(null, "fold_action");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "fold_action");
		((FoldAction)obj).JiBX_binding_marshalAttr_3_2(ictx);
		ictx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		return index == 39 || index == 8;
	}
}
