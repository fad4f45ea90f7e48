/*
 * Binds RemoveArrowLinkXmlAction to an empty remove_arrow_link_xml_action element, so marshal
 * writes and unmarshal reads only the start tag's attributes through the class's own methods.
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
public class JiBX_bindingRemoveArrowLinkXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRemoveArrowLinkXmlAction_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // True for index 17 or 0 only; any other value, such as 1, returns false.
        return index == 17 || index == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Recognises this element in no namespace at the parser's current start tag.
        return ictx.isAt(null, "remove_arrow_link_xml_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        RemoveArrowLinkXmlAction inst = (RemoveArrowLinkXmlAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "remove_arrow_link_xml_action");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        // Closes the tag as self-closing, which is why attribute output comes first.
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Passing null creates a new instance; otherwise the given object is cast, so an object of
        // another type fails with ClassCastException.
        RemoveArrowLinkXmlAction inst = obj == null ?
            RemoveArrowLinkXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx) : (RemoveArrowLinkXmlAction)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "remove_arrow_link_xml_action");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "remove_arrow_link_xml_action");
        // Leaves the parser past the end tag without reading any child content.
        ctx.parsePastCurrentEndTag(null, "remove_arrow_link_xml_action");
        return inst;
    }
    
}
