/*
 * Converts a PluginMenu to and from an empty plugin_menu element whose data lives only in
 * attributes, with marshal and unmarshal each handing the attribute work to the object itself.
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
public class JiBX_bindingPluginMenu_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingPluginMenu_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // Answers true for any index passed.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt(null, "plugin_menu");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        PluginMenu inst = (PluginMenu)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "plugin_menu");
        // Attributes must be emitted before closeStartEmpty, which finishes the tag as
        // self-closing, so no child content is written.
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // With a null obj a new PluginMenu is created; otherwise the given object is cast and
        // filled in place.
        PluginMenu inst = obj == null ?
            PluginMenu.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx) : (PluginMenu)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "plugin_menu");
        // Attributes are read while the parser still rests on the start tag, so this must precede
        // parsePastStartTag; the returned reference becomes the result.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "plugin_menu");
        ctx.parsePastCurrentEndTag(null, "plugin_menu");
        return inst;
    }
    
}
