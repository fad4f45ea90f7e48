/*
 * Converts ReplaceAttributeValueElementaryAction to and from a
 * replace_attribute_value_elementary_action XML element that carries attributes and body content,
 * for the JiBX runtime. The object supplies its own readers and writers for attributes and body,
 * and this class places them in a fixed order: start tag, attributes, close of the start tag,
 * body, end tag. Reading and writing follow the same sequence, so a change on one side needs a
 * matching change on the other.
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
public class JiBX_bindingReplaceAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingReplaceAttributeValueElementaryAction_access() {
        super();
    }
    
    /**
     * Returns true for exactly 53 and 0, and false for every other index.
     */
    public final boolean isExtension(int index) {
        return index == 53 || index == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt(null, "replace_attribute_value_elementary_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ReplaceAttributeValueElementaryAction inst = (ReplaceAttributeValueElementaryAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "replace_attribute_value_elementary_action");
        inst.JiBX_binding_marshalAttr_2_3(ctx);
        // Switches the open start tag to content mode, so no attributes can be added after this,
        // and the body write below depends on it.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "replace_attribute_value_elementary_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        ReplaceAttributeValueElementaryAction inst = obj == null ?
            ReplaceAttributeValueElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx) : (ReplaceAttributeValueElementaryAction)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "replace_attribute_value_elementary_action");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "replace_attribute_value_elementary_action");
        inst = inst.JiBX_binding_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "replace_attribute_value_elementary_action");
        return inst;
    }
    
}
