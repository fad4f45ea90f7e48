/*
 * Reads and writes a NewNodeAction as a new_node_action element that holds attributes only.
 * marshal writes the attributes and ends with an empty-element close. unmarshal reuses or creates
 * an instance, reads the attributes, and then steps past the start and end tags without reading
 * any body.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNewNodeAction_access implements
        IUnmarshaller, IMarshaller
{
    
    /**
     * True only for indexes 37 and 8; the 8 lets this mapping pass the isExtension(8) test in
     * NodeAction's baseMarshal.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 37:
            case 8:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "new_node_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        NewNodeAction typed = (NewNodeAction)obj;
        ctx.startTagAttributes(0, "new_node_action");
        typed.JiBX_binding_marshalAttr_3_2(ctx);
        // Closes the start tag as an empty element, so nothing more can be written for this object
        // once its attributes are out.
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NewNodeAction typed = obj != null ? (NewNodeAction)obj :
                NewNodeAction.JiBX_binding_newinstance_3_0(ctx);
        ctx.parseToStartTag(null, "new_node_action");
        // The returned reference replaces typed, so the caller gets whichever instance the
        // attribute reader hands back.
        typed = typed.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "new_node_action");
        ctx.parsePastCurrentEndTag(null, "new_node_action");
        return typed;
    }
}
