/*
 * Reads and writes an OptionPanelWindowConfigurationStorage as an
 * option_panel_window_configuration_storage XML element that holds only attributes, through the
 * JiBX runtime marshaller and unmarshaller contracts. The storage object reads and writes its own
 * attributes, and this class wraps those calls in the tag handling. Both directions treat the
 * element as empty: marshal writes a self-closing tag, and unmarshal reads no body.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOptionPanelWindowConfigurationStorage_access implements
        IUnmarshaller, IMarshaller
{
    
    /**
     * Gives true for exactly 58 and 60, because the two cases fall through to one return; any
     * other index, such as 59 or a negative value, reaches default and gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 60:
            case 58:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null,
                "option_panel_window_configuration_storage");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        OptionPanelWindowConfigurationStorage typed = (OptionPanelWindowConfigurationStorage)obj;
        ctx.startTagAttributes(0,
                "option_panel_window_configuration_storage");
        // Attributes can only be appended while the start tag is still open, so this call has to
        // stay between startTagAttributes and closeStartEmpty.
        typed.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is filled in place, and only a null obj causes a new instance to be
        // created before parsing begins.
        OptionPanelWindowConfigurationStorage typed = obj != null ? (OptionPanelWindowConfigurationStorage)obj :
                OptionPanelWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        ctx.parseToStartTag(null,
                "option_panel_window_configuration_storage");
        typed = typed.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null,
                "option_panel_window_configuration_storage");
        ctx.parsePastCurrentEndTag(null,
                "option_panel_window_configuration_storage");
        return typed;
    }
}
