/*
 * State object with code 7 wrapping a task; c() sets that task's completion code to 0 amid other
 * task calls.
 */
package unnamed;

import com.amap.api.col._3sl.av;

public final class AmapTaskState extends t10 {

    public AmapTaskState(av task) {
        super(7, task);
    }

    @Override
    public final void c() {
        this.b(this.b.g);
        this.b.setCompleteCode(0);
        this.b.a(this.b.g);
        this.b.c().h();
    }

    @Override
    public final void h() {
        b.d();
    }
}
