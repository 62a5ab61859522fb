package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker the target can be route by router.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface RoutePage {

    /**
     * Then path to route.
     */
    String path();

    /**
     * 路由分组名
     */
    String group() default "";

    /**
     * 路由描述
     * Describe this router..
     */
    String name() default "";

    /**
     * Priority of this router, range[-2^31 - 2^31 -1].
     */
    int priority() default -1;

    /**
     * 可以用来标记一些额外的desription
     * Expand field, use to express some information.
     */
    int extras() default Integer.MIN_VALUE;

}
