/*
 * Reads and writes a NormalWindowConfigurationStorage as a normal_window_configuration_storage
 * element made only of attributes. marshal opens the start tag, has the object add its attributes
 * and closes the tag as empty. unmarshal works in the same order on input: it finds the start tag,
 * reads the attributes into an existing or new instance, then steps past the start and end tags.
 * Both directions use the same element name, so changing it in one method means changing it in
 * every method.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNormalWindowConfigurationStorage_access implements
        IUnmarshaller, IMarshaller
{
    
    /**
     * True only for 59 and 58; it answers false for every other index, including 8.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 59:
            case 58:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current element's name; it creates no object.
        return ctx.isAt(null,
                "normal_window_configuration_storage");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        NormalWindowConfigurationStorage typed = (NormalWindowConfigurationStorage)obj;
        ctx.startTagAttributes(0,
                "normal_window_configuration_storage");
        typed.JiBX_binding_marshalAttr_3_2(ctx);
        // Closed as empty, which is why unmarshal reads no body between the tags.
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The caller's object is reused when given; a new instance comes from the class only for a
        // null argument.
        NormalWindowConfigurationStorage typed = obj != null ? (NormalWindowConfigurationStorage)obj :
                NormalWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        ctx.parseToStartTag(null,
                "normal_window_configuration_storage");
        // Attributes are taken while the parser sits on the start tag, before parsePastStartTag
        // moves beyond it; the instance the reader returns is the one kept.
        typed = typed.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null,
                "normal_window_configuration_storage");
        ctx.parsePastCurrentEndTag(null,
                "normal_window_configuration_storage");
        return typed;
    }
}
