/*
 * Runnable that calls ServiceContext.refresh on its owner's target.
 */
package unnamed;

public class RefreshRunnable implements Runnable{
    public final RefreshOwner owner;

    public RefreshRunnable(RefreshOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // target is read when run executes, not at construction.
        ServiceContext.refresh(owner.target);
    }
}
