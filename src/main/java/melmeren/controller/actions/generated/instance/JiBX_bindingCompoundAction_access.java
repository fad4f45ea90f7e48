/*
 * Maps a CompoundAction to a compound_action element that has child content but no attributes. The
 * action's JiBX_binding_unmarshal_2_1 reads that content and JiBX_binding_marshal_2_2 writes it,
 * while the methods here handle only the surrounding tags.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompoundAction_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
	
		return ctx.isAt(null, "compound_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
	
		CompoundAction inst;
		if (obj == null) {
			inst = CompoundAction.
				JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			inst = (CompoundAction)obj;
		}
	
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// With no attributes to read, the parser goes straight past the start tag so the children
		// can be parsed. parsePastCurrentEndTag then consumes the closing tag.
		ictx.parsePastStartTag(null, "compound_action");
		inst = inst.JiBX_binding_unmarshal_2_1(ictx);
		ictx.parsePastCurrentEndTag(null, "compound_action");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
	
		CompoundAction inst = (CompoundAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		
		// startTag emits a complete start tag with no attributes, so the children written next
		// land inside the element.
		mctx.startTag(0, "compound_action");
		inst.JiBX_binding_marshal_2_2(mctx);
		mctx.endTag(0, "compound_action");
	}

	public final boolean isExtension(int index) {
		return index == 1 || index == 0;
	}
}
