package modules;

/** Built by CoreModule used as a provider. */
public final class SessionScope {
   public final Object session;
   public final Object hook;
   public final Object recycler;

   public SessionScope(Object session, Object hook, Object recycler) {
      this.session = session;
      this.hook = hook;
      this.recycler = recycler;
   }
}
