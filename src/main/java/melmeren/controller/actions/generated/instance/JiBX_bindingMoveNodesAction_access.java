/*
 * Reads and writes a MoveNodesAction as a move_nodes_action XML element. Of the mappings in this
 * package, it is the only one whose element carries child content as well as attributes. marshal
 * writes the attributes, closes the start tag, lets the object write its body and then writes the
 * end tag. unmarshal keeps the same order: attributes are read from the start tag first, and the
 * body after the parser has moved past it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMoveNodesAction_access implements
        IUnmarshaller, IMarshaller
{
    
    /**
     * True only for indexes 41 and 8, so a test of isExtension(8) passes for this mapping, like
     * the one in NodeAction's baseMarshal.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 41:
            case 8:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "move_nodes_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MoveNodesAction typed = (MoveNodesAction)obj;
        ctx.startTagAttributes(0, "move_nodes_action");
        typed.JiBX_binding_marshalAttr_3_3(ctx);
        // Uses closeStartContent rather than closeStartEmpty because body content follows, so the
        // element needs the explicit end tag written after it.
        ctx.closeStartContent();
        typed.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "move_nodes_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses the caller's object when one is given, otherwise asks the class for a fresh
        // instance; the attribute and body readers each return the instance that is kept from then
        // on.
        MoveNodesAction typed = obj != null ? (MoveNodesAction)obj :
                MoveNodesAction.JiBX_binding_newinstance_3_0(ctx);
        ctx.parseToStartTag(null, "move_nodes_action");
        typed = typed.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "move_nodes_action");
        // The body is read only after parsePastStartTag, since the attributes belong to the start
        // tag and must be taken before it is consumed.
        typed = typed.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "move_nodes_action");
        return typed;
    }
}
