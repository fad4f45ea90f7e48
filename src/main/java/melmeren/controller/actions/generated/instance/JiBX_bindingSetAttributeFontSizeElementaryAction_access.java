/*
 * Reads and writes SetAttributeFontSizeElementaryAction as a
 * set_attribute_font_size_elementary_action XML element whose data is only in attributes, for the
 * JiBX runtime. unmarshal reuses a passed object or creates one, reads attributes while the parser
 * is on the start tag, then consumes the start and end tags. marshal opens the start tag, lets the
 * object add its attributes and closes the element as empty.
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
public class JiBX_bindingSetAttributeFontSizeElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingSetAttributeFontSizeElementaryAction_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // Only 54 and 0 yield true.
        return index == 54 || index == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt(null, "set_attribute_font_size_elementary_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        SetAttributeFontSizeElementaryAction inst = (SetAttributeFontSizeElementaryAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "set_attribute_font_size_elementary_action");
        // Must run while the start tag is open, because attributes written after closeStartEmpty
        // would have no tag to go on.
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        SetAttributeFontSizeElementaryAction inst = obj == null ?
            SetAttributeFontSizeElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx) : (SetAttributeFontSizeElementaryAction)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "set_attribute_font_size_elementary_action");
        // The reference returned by the attribute reader is kept and returned, not necessarily the
        // one created above.
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "set_attribute_font_size_elementary_action");
        ctx.parsePastCurrentEndTag(null, "set_attribute_font_size_elementary_action");
        return inst;
    }
    
}
