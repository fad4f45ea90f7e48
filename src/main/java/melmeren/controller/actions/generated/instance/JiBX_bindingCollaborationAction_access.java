/*
 * Reads and writes a CollaborationAction as a collaboration_action element with attributes and no
 * content. unmarshal positions the parser on the start tag, lets the action read its attributes,
 * then skips to past the end tag. marshal does the same steps in reverse on output.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationAction_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
	
		return ctx.isAt(null, "collaboration_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
	
		CollaborationAction inst;
		if (obj == null) {
			inst = CollaborationAction.
				JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			// Any non-null obj must be a CollaborationAction, or the cast throws
			// ClassCastException.
			inst = (CollaborationAction)obj;
		}
	
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		ictx.parseToStartTag(null, "collaboration_action");

		inst = inst.JiBX_binding_unmarshalAttr_2_1(ictx);
		ictx.parsePastStartTag(null, "collaboration_action");
		ictx.parsePastCurrentEndTag(null, "collaboration_action");
		
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
	
		CollaborationAction inst = (CollaborationAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		
		// Attributes may only be written while the start tag is open, so
		// JiBX_binding_marshalAttr_2_2 runs before closeStartEmpty, which finishes the element as
		// an empty tag.
		mctx.startTagAttributes(0, "collaboration_action");
		inst.JiBX_binding_marshalAttr_2_2(mctx);
		mctx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		return index == 57 || index == 0;
	}
}
