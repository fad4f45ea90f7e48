/*
 * Reads and writes the menu_submenu element for MenuSubmenu: attributes on the start tag, then
 * child content, then the end tag. unmarshal creates an instance for a null argument and calls the
 * attribute reader and then the content reader. marshal calls the matching writers around
 * closeStartContent and endTag. isExtension answers true only for 94 and 92, and 92 is the index
 * MenuCategoryBase's baseMarshal requires.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSubmenu_access implements IUnmarshaller,

IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      if (ictx.isAt(null, "menu_submenu")) {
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
      // A new object is made only when none is supplied.
      if (obj == null) {
         obj = MenuSubmenu.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
      }
      MenuSubmenu newobj = (MenuSubmenu)obj;
      // get any attributes for element

      ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_submenu");
      // Attributes are read while the start tag is current. The content reader runs after
      // parsePastStartTag, and each reader's result replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_submenu");
      // element content and elements following contain object

      newobj = newobj.JiBX_binding_unmarshal_2_2((UnmarshallingContext)ictx);
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_submenu");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      MenuSubmenu newobj = (MenuSubmenu)obj;
      ((MarshallingContext)ictx).startTagAttributes(0, "menu_submenu");
      // Attributes must be written before closeStartContent ends the start tag. The content writer
      // follows, and endTag closes the element.
      newobj.JiBX_binding_marshalAttr_2_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      newobj.JiBX_binding_marshal_2_4((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(0, "menu_submenu");
   }

   /**
    * Only 94 and 92 are accepted; any other index returns false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
      case 94:
      case 92:
         return true;
      default:
         return false;
      }
   }
}
