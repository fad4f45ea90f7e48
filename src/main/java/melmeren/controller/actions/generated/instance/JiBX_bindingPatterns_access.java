package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatterns_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingPatterns_access() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// check element name match
		return ctx.isAt(null, "patterns");
	}
	
	/**
	 * Unmarshal a new object for this mapping.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		Patterns inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null) {
		    inst = Patterns.
			    JiBX_binding_newinstance_2_0
			        (ctx);
		} else {
		    inst = (Patterns)obj;
		}
		ctx.parsePastStartTag(null, "patterns");
		inst = inst.JiBX_binding_unmarshal_2_1(ctx);
		// hit ending tag for mapping
		ctx.parsePastCurrentEndTag(null, "patterns");
		return inst;
	}
	
	/**
	 * Marshal output XML elements for this mapping.
	 */
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		Patterns inst = (Patterns)obj;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// start tag
		ctx.startTag(0, "patterns");
		// process contained items
		inst.JiBX_binding_marshal_2_2(ctx);
		// ending tag
		ctx.endTag(0, "patterns");
	}
	
	/**
	 * Check if marshalling for this mapping extends type.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 81:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
