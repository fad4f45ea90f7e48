/*
 * Turns a Plugin into a plugin element and back, covering both attributes and nested body, each
 * written and read by methods of Plugin itself in a fixed tag, attributes, body, end order.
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
public class JiBX_bindingPlugin_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingPlugin_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // Always true, for any index.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt(null, "plugin");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        Plugin inst = (Plugin)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "plugin");
        inst.JiBX_binding_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        // Body content goes out only after closeStartContent and before endTag, so it sits inside
        // the plugin element.
        inst.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "plugin");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        Plugin inst = obj == null ?
            Plugin.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx) : (Plugin)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "plugin");
        // Must run while positioned on the start tag; the attributes are gone once
        // parsePastStartTag advances.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "plugin");
        inst = inst.JiBX_binding_unmarshal_1_2(ctx);
        // Expects the closing plugin tag once the body has been consumed.
        ctx.parsePastCurrentEndTag(null, "plugin");
        return inst;
    }
    
}
