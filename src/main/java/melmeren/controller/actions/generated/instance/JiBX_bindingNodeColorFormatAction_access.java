/*
 * Reads and writes a NodeColorFormatAction as a node_color_format_action element made only of
 * attributes. On output, the object writes its attributes into an open start tag, which is then
 * closed as empty. On input, an existing or new instance takes the attributes from the start tag,
 * and the parser then moves past both tags without reading any body.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeColorFormatAction_access implements
        IUnmarshaller, IMarshaller
{
    
    /**
     * True only for 25 and 21. Index 8 is not among them, so the isExtension(8) test in
     * NodeAction's baseMarshal would reject this mapping.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 25:
            case 21:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "node_color_format_action");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeColorFormatAction typed = (NodeColorFormatAction)obj;
        ctx.startTagAttributes(0, "node_color_format_action");
        typed.JiBX_binding_marshalAttr_4_2(ctx);
        // Closed as an empty element, so unmarshal has nothing to read between the start and end
        // tags.
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Falls back to the class's own factory only when the caller passes no object.
        NodeColorFormatAction typed = obj != null ? (NodeColorFormatAction)obj :
                NodeColorFormatAction.JiBX_binding_newinstance_4_0(ctx);
        ctx.parseToStartTag(null, "node_color_format_action");
        // Keeps the instance the attribute reader returns, which may be the one passed in or the
        // one just created.
        typed = typed.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "node_color_format_action");
        ctx.parsePastCurrentEndTag(null, "node_color_format_action");
        return typed;
    }
}
