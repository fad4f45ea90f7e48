package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPattern_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingPattern_access() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// check element name match
		return ctx.isAt(null, "pattern");
	}
	
	/**
	 * Unmarshal a new object for this mapping.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		Pattern inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null) {
		    inst = Pattern.
			    JiBX_binding_newinstance_2_0
			        (ctx);
		} else {
		    inst = (Pattern)obj;
		}
		ctx.parseToStartTag(null, "pattern");
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "pattern");
		inst = inst.JiBX_binding_unmarshal_2_2(ctx);
		// hit ending tag for mapping
		ctx.parsePastCurrentEndTag(null, "pattern");
		return inst;
	}
	
	/**
	 * Marshal output XML elements for this mapping.
	 */
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		Pattern inst = (Pattern)obj;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// start tag and attributes
		ctx.startTagAttributes(0, "pattern");
		inst.JiBX_binding_marshalAttr_2_3(ctx);
		ctx.closeStartContent();
		// process contained items
		inst.JiBX_binding_marshal_2_4(ctx);
		// ending tag
		ctx.endTag(0, "pattern");
	}
	
	/**
	 * Check if marshalling for this mapping extends type.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 80:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
