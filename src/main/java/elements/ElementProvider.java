package elements;

import di.Provider;

import views.TextBinder;

import widgets.Widget;

/**
 * kind 1 builds a TextBinder, kind 2 a Widget, any other an Element. The ViewBinder slot (fourth
 * for kind 1, third for kind 2) is kept as a provider, since the ViewBinder is built from these.
 */
public final class ElementProvider implements Provider {
   public final int kind;
   public final Provider first;
   public final Provider second;
   public final Provider third;
   public final Provider fourth;

   public ElementProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 1:
            return new TextBinder(this.first.get(), this.second.get(), this.third.get(), this.fourth);
         case 2:
            return new Widget(this.first.get(), this.second.get(), this.third, this.fourth.get());
         default:
            return new Element(this.first.get(), this.second.get(), this.third.get(), this.fourth.get());
      }
   }
}
