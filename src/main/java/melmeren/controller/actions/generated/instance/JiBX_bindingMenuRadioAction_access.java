/*
 * Reads and writes the menu_radio_action element for MenuRadioAction, an element whose data is
 * held entirely in attributes. unmarshal creates an instance when given null, reads the attributes
 * with the start tag current, then passes the end tag. marshal writes the attributes and closes
 * the start tag as empty. isExtension answers true only for 98 and 95, and 95 is the index
 * MenuActionBase's baseMarshal checks for.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuRadioAction_access implements IUnmarshaller,

IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      if (ictx.isAt(null, "menu_radio_action")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * {@inheritDoc} 
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      // Only a null argument creates a new object; otherwise the caller's object receives the
      // attributes.
      if (obj == null) {
         obj = MenuRadioAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
      }
      MenuRadioAction newobj = (MenuRadioAction)obj;
      // get any attributes for element

      ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_radio_action");
      // The attributes are read before parsePastStartTag, because they belong to the start tag.
      // The returned object replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_radio_action");
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_radio_action");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      MenuRadioAction newobj = (MenuRadioAction)obj;
      ((MarshallingContext)ictx).startTagAttributes(0, "menu_radio_action");
      // The start tag is closed as empty after the attributes, so no child content is written.
      // This mirrors unmarshal.
      newobj.JiBX_binding_marshalAttr_2_2((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
   }

   /**
    * Any other index yields false, so an extension check for any index except 98 or 95 fails.
    */
   public final boolean isExtension(int index) {
      switch (index) {
      case 98:
      case 95:
         return true;
      default:
         return false;
      }
   }
}
