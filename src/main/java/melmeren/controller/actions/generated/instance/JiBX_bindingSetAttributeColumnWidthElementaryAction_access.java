/*
 * Carries SetAttributeColumnWidthElementaryAction to and from a
 * set_attribute_column_width_elementary_action XML element with attributes and no body, for the
 * JiBX runtime. The object reads and writes its own attributes, and this class only places the
 * parser or writer on the right tag around those calls.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeColumnWidthElementaryAction_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
	
		return ctx.isAt(null, "set_attribute_column_width_elementary_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
	
		SetAttributeColumnWidthElementaryAction inst;
		if (obj == null) {
			inst = SetAttributeColumnWidthElementaryAction.
				JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (SetAttributeColumnWidthElementaryAction)obj;
		}
	
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// Attributes are read from the current start tag, so the parser must be positioned here
		// before the attribute call below.
		ictx.parseToStartTag(null, "set_attribute_column_width_elementary_action");

		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "set_attribute_column_width_elementary_action");
		ictx.parsePastCurrentEndTag(null, "set_attribute_column_width_elementary_action");
		
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
	
		SetAttributeColumnWidthElementaryAction inst = (SetAttributeColumnWidthElementaryAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		
		mctx.startTagAttributes(0, "set_attribute_column_width_elementary_action");
		inst.JiBX_binding_marshalAttr_3_2(mctx);
		// Ends the start tag as empty, which matches unmarshal, since it reads no body.
		mctx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		// Gives true only for 48 and 8.
		return index == 48 || index == 8;
	}
}
