package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginAction_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingPluginAction_access() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// check element name match
		return ctx.isAt(null, "plugin_action");
	}
	
	/**
	 * Unmarshal a new object for this mapping.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PluginAction inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null) {
		    inst = PluginAction.
			    JiBX_binding_newinstance_1_0
			        (ctx);
		} else {
		    inst = (PluginAction)obj;
		}
		ctx.parseToStartTag(null, "plugin_action");
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_action");
		inst = inst.JiBX_binding_unmarshal_1_2(ctx);
		// hit ending tag for mapping
		ctx.parsePastCurrentEndTag(null, "plugin_action");
		return inst;
	}
	
	/**
	 * Marshal output XML elements for this mapping.
	 */
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PluginAction inst = (PluginAction)obj;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// start tag and attributes
		ctx.startTagAttributes(0, "plugin_action");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		ctx.closeStartContent();
		// process contained items
		inst.JiBX_binding_marshal_1_4(ctx);
		// ending tag
		ctx.endTag(0, "plugin_action");
	}
	
	/**
	 * Check if marshalling for this mapping extends type.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
}
