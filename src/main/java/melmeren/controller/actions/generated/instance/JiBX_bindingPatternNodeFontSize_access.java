package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeFontSize_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingPatternNodeFontSize_access() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// check element name match
		return ctx.isAt(null, "pattern_node_font_size");
	}
	
	/**
	 * Unmarshal a new object for this mapping.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PatternNodeFontSize inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null) {
		    inst = PatternNodeFontSize.
			    JiBX_binding_newinstance_2_0
			        (ctx);
		} else {
		    inst = (PatternNodeFontSize)obj;
		}
		ctx.parseToStartTag(null, "pattern_node_font_size");
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "pattern_node_font_size");
		// process content and ending tag for mapping
		ctx.parsePastCurrentEndTag(null, "pattern_node_font_size");
		return inst;
	}
	
	/**
	 * Marshal output XML elements for this mapping.
	 */
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PatternNodeFontSize inst = (PatternNodeFontSize)obj;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// start tag and attributes
		ctx.startTagAttributes(0, "pattern_node_font_size");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// mapping is empty element
		ctx.closeStartEmpty();
	}
	
	/**
	 * Check if marshalling for this mapping extends type.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 73:
			case 65: // extension is melmeren.controller.actions.generated.instance.PatternPropertyBase
				return true;
			default:
				return false;
		}
	}
}
