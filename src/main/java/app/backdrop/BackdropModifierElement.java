/*
 * Element that attaches a GraphicsLayerBackdrop to a node: e() builds a new BackdropModifierNode
 * holding this element's backdrop, and f() moves an existing node onto it. Equality and hashing
 * both use only the backdrop, so the two stay consistent.
 */
package app.backdrop;

import q9.j;

import x1.n_2;

import x2.l_2;
import x2.x0;

final class BackdropModifierElement extends x0 {
   public final GraphicsLayerBackdrop backdrop;

   public BackdropModifierElement(GraphicsLayerBackdrop backdrop) {
      j.e(backdrop, "backdrop");
      this.backdrop = backdrop;
   }

   @Override
   public final n_2 e() {
      GraphicsLayerBackdrop backdrop = this.backdrop;
      j.e(backdrop, "backdrop");
      BackdropModifierNode node = new BackdropModifierNode();
      node.backdrop = backdrop;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackdropModifierElement)) {
         return false;
      } else {
         GraphicsLayerBackdrop otherBackdrop = ((BackdropModifierElement)other).backdrop;
         return !j.a(this.backdrop, otherBackdrop) ? false : true;
      }
   }

   /**
    * When j.a returns false for the node's current backdrop and this one, the old backdrop's
    * content is set to null before the swap, so it no longer holds this node's coordinates;
    * l_2.m(node) runs in every case.
    */
   @Override
   public final void f(n_2 modifierNode) {
      BackdropModifierNode node = (BackdropModifierNode)modifierNode;
      j.e(node, "node");
      GraphicsLayerBackdrop current = node.backdrop;
      GraphicsLayerBackdrop backdrop = this.backdrop;
      if (!j.a(current, backdrop)) {
         node.backdrop.setContent(null);
         j.e(backdrop, "<set-?>");
         node.backdrop = backdrop;
      }

      l_2.m(node);
   }

   @Override
   public final int hashCode() {
      return this.backdrop.hashCode();
   }
}
