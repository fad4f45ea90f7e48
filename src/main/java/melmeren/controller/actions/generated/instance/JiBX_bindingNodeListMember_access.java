/*
 * Reads and writes a NodeListMember as a node_list_member element with attributes and no body.
 * marshal writes the attributes through the object and closes the start tag as empty. unmarshal
 * reuses the given object or creates one, reads the attributes and skips past both tags.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeListMember_access implements
        IUnmarshaller, IMarshaller
{
    
    /**
     * Answers true for every index, so any isExtension check against this mapping passes,
     * including the isExtension(8) test in NodeAction's baseMarshal.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "node_list_member");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeListMember typed = (NodeListMember)obj;
        ctx.startTagAttributes(0, "node_list_member");
        typed.JiBX_binding_marshalAttr_1_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new instance only when the caller passes null; otherwise the caller's object
        // receives the attributes.
        NodeListMember typed = obj != null ? (NodeListMember)obj :
                NodeListMember.JiBX_binding_newinstance_1_0(ctx);
        ctx.parseToStartTag(null, "node_list_member");
        // The attributes come from the start tag, so they are read after parseToStartTag positions
        // the parser and before parsePastStartTag consumes the tag.
        typed = typed.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "node_list_member");
        ctx.parsePastCurrentEndTag(null, "node_list_member");
        return typed;
    }
}
