/*
 * Maps SelectNodeAction to a select_node_action XML element that holds only attributes, for the
 * JiBX runtime. unmarshal positions the parser on the start tag, lets the object read its
 * attributes, and then steps past both the start and end tags. marshal writes the start tag, the
 * object's attributes and a self-closing end.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSelectNodeAction_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
	
		return ctx.isAt(null, "select_node_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
	
		SelectNodeAction inst;
		// Only a null obj leads to a new instance; an object that is passed in is filled in place
		// and returned.
		if (obj == null) {
			inst = SelectNodeAction.
				JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (SelectNodeAction)obj;
		}
	
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		ictx.parseToStartTag(null, "select_node_action");

		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "select_node_action");
		ictx.parsePastCurrentEndTag(null, "select_node_action");
		
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
	
		SelectNodeAction inst = (SelectNodeAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		
		mctx.startTagAttributes(0, "select_node_action");
		inst.JiBX_binding_marshalAttr_3_2(mctx);
		mctx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		// For example, 2 and 8 give true, while 3 gives false.
		return index == 2 || index == 8;
	}
}
