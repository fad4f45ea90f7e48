/*
 * Binds BoldNodeAction to an empty bold_node_action element, using the class's level-4 generated
 * methods. Unmarshal uses a given instance or creates one, reads its attributes from the start
 * tag, and skips to after the end tag. Marshal opens the tag, writes the attributes and closes it
 * empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBoldNodeAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "bold_node_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A fresh BoldNodeAction is made only when the caller passes null.
		if (obj == null) obj = BoldNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
		BoldNodeAction inst = (BoldNodeAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "bold_node_action");
		// Attribute reading runs on the start tag, before the parser moves past it.
		inst = inst.JiBX_binding_unmarshalAttr_4_1(ctx);
		ctx.parsePastStartTag(null, "bold_node_action");
		ctx.parsePastCurrentEndTag(null, "bold_node_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		BoldNodeAction inst = (BoldNodeAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "bold_node_action");
		inst.JiBX_binding_marshalAttr_4_2(ctx);
		// The element has no body, so closeStartEmpty completes it.
		ctx.closeStartEmpty();
	}
	/**
	 * Indexes 22 and 21 are the only ones this handler accepts as extensions.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 22:
		case 21:
			return true;
		default:
			return false;
		}
	}
}
