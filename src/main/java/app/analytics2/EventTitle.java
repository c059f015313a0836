/*
 * Runtime annotation that gives a class its analytics title, read by TitleResolver; subclasses
 * inherit it.
 */
package app.analytics2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTitle {

  // Blank by default, which makes TitleResolver fall back.
  String title() default "";
}
