/*
 * Binds PluginProperty to a childless plugin_property element, so both directions deal only with
 * the start tag's attributes, which PluginProperty reads and writes itself.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX object access extension definitions.
 */
public class JiBX_bindingPluginProperty_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingPluginProperty_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // Every index counts as an extension here.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt(null, "plugin_property");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        PluginProperty inst = (PluginProperty)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the start tag but leaves it unclosed so the next call can append attributes.
        ctx.startTagAttributes(0, "plugin_property");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A caller-supplied object is reused; only null triggers the factory.
        PluginProperty inst = obj == null ?
            PluginProperty.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx) : (PluginProperty)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "plugin_property");
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        // Must follow attribute reading, since once past the start tag its attributes are no
        // longer available.
        ctx.parsePastStartTag(null, "plugin_property");
        // Consumes the end tag without reading any child content.
        ctx.parsePastCurrentEndTag(null, "plugin_property");
        return inst;
    }
    
}
