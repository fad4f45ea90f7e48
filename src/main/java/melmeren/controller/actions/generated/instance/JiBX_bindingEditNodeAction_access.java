/*
 * Maps an EditNodeAction to an edit_node_action element that has both attributes and child
 * content. Unmarshalling reads the attributes on the start tag, steps inside, then reads the
 * content. Marshalling writes the attributes, closes the start tag for content, writes the
 * children and ends the element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEditNodeAction_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
	
		return ctx.isAt(null, "edit_node_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
	
		EditNodeAction inst;
		if (obj == null) {
			inst = EditNodeAction.
				JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (EditNodeAction)obj;
		}
	
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		ictx.parseToStartTag(null, "edit_node_action");

		inst = inst.JiBX_binding_unmarshalAttr_4_1(ictx);
		ictx.parsePastStartTag(null, "edit_node_action");
		// This runs after parsePastStartTag, so the parser is positioned on the element's children
		// rather than its tag.
		inst = inst.JiBX_binding_unmarshal_4_2(ictx);
		ictx.parsePastCurrentEndTag(null, "edit_node_action");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
	
		EditNodeAction inst = (EditNodeAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		
		mctx.startTagAttributes(0, "edit_node_action");
		inst.JiBX_binding_marshalAttr_4_3(mctx);
		// Unlike closeStartEmpty, closeStartContent leaves the element open so
		// JiBX_binding_marshal_4_4 can write children before endTag.
		mctx.closeStartContent();
		inst.JiBX_binding_marshal_4_4(mctx);
		mctx.endTag(0, "edit_node_action");
	}

	public final boolean isExtension(int index) {
		return index == 35 || index == 34;
	}
}
