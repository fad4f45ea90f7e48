/*
 * Maps an EdgeStyleFormatAction onto an empty edge_style_format_action element carrying only
 * attributes. isPresent checks the current position, and unmarshal builds or reuses the action and
 * lets JiBX_binding_unmarshalAttr_4_1 fill it. marshal emits the tag with
 * JiBX_binding_marshalAttr_4_2.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeStyleFormatAction_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
	
		return ctx.isAt(null, "edge_style_format_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
	
		EdgeStyleFormatAction inst;
		if (obj == null) {
			inst = EdgeStyleFormatAction.
				JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (EdgeStyleFormatAction)obj;
		}
	
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		ictx.parseToStartTag(null, "edge_style_format_action");

		// The attributes are read before leaving the start tag, since they belong to it. The
		// returned reference replaces inst.
		inst = inst.JiBX_binding_unmarshalAttr_4_1(ictx);
		ictx.parsePastStartTag(null, "edge_style_format_action");
		// Skips any remaining content through the matching end tag.
		ictx.parsePastCurrentEndTag(null, "edge_style_format_action");
		
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
	
		EdgeStyleFormatAction inst = (EdgeStyleFormatAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		
		mctx.startTagAttributes(0, "edge_style_format_action");
		inst.JiBX_binding_marshalAttr_4_2(mctx);
		// Self-closing output means the element is written with no children.
		mctx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		return index == 28 || index == 21;
	}
}
