/*
 * Converts RemoveAllIconsXmlAction to and from an empty remove_all_icons_xml_action element whose
 * content is solely attributes, which the class reads and writes through its own methods.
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
public class JiBX_bindingRemoveAllIconsXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRemoveAllIconsXmlAction_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // True only for 11 and 8; index 9, for instance, returns false.
        return index == 11 || index == 8;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Detects a remove_all_icons_xml_action start tag with no namespace at the current
        // position.
        return ictx.isAt(null, "remove_all_icons_xml_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        RemoveAllIconsXmlAction inst = (RemoveAllIconsXmlAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "remove_all_icons_xml_action");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        // Self-closing end of the element, so attributes must have been appended before it.
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A non-null obj is cast and filled; null builds a new instance through the factory.
        RemoveAllIconsXmlAction inst = obj == null ?
            RemoveAllIconsXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx) : (RemoveAllIconsXmlAction)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "remove_all_icons_xml_action");
        // Must run before parsePastStartTag, while the start tag's attributes are still available;
        // its result becomes inst.
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "remove_all_icons_xml_action");
        ctx.parsePastCurrentEndTag(null, "remove_all_icons_xml_action");
        return inst;
    }
    
}
