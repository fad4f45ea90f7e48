package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginClasspath_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingPluginClasspath_access() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// check element name match
		return ctx.isAt(null, "plugin_classpath");
	}
	
	/**
	 * Unmarshal a new object for this mapping.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PluginClasspath inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if (obj == null) {
		    inst = PluginClasspath.
			    JiBX_binding_newinstance_1_0
			        (ctx);
		} else {
		    inst = (PluginClasspath)obj;
		}
		ctx.parseToStartTag(null, "plugin_classpath");
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_classpath");
		// process content and ending tag for mapping
		ctx.parsePastCurrentEndTag(null, "plugin_classpath");
		return inst;
	}
	
	/**
	 * Marshal output XML elements for this mapping.
	 */
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PluginClasspath inst = (PluginClasspath)obj;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// start tag and attributes
		ctx.startTagAttributes(0, "plugin_classpath");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// mapping is empty element
		ctx.closeStartEmpty();
	}
	
	/**
	 * Check if marshalling for this mapping extends type.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
}
