/*
 * A composable lambda that Previews keeps as searchIconComposable. Unless skipped, it gets an
 * ImageVector from c0.h_2.a and hands it to z0_2.b with the other object arguments null and 0L.
 * The vector is built only when that field is null: a 24-by-24 builder named "Filled.Search", a
 * path recorded in a z0_2.e_2, and a p0_2 fill from v0.s_2.b.
 */
package app.button;

import androidx.compose.material3.z0_2;
import f0.i_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import v0.p0_2;

public final class PreviewSearchIcon extends Lambda implements p_2 {
  public static final PreviewSearchIcon INSTANCE = new PreviewSearchIcon();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    if (((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    z0.d_2.a_2 builder;
    p0_2 fill;
    // The search icon vector is built once and cached.
    androidx.compose.ui.graphics.vector.ImageVector imageVector = c0.h_2.a;
    if (imageVector == null) {
      builder = new z0.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
      int fillType = z0.p_2.a;
      fill = new p0_2(v0.s_2.b);
      z0.e_2 pathBuilder = new z0.e_2();
      // The pathBuilder calls form two runs, each closed by b(), and the builder records them in
      // call order, so moving or dropping a call changes the shape.
      pathBuilder.h(15.5f, 14.0f);
      pathBuilder.e(-0.79f);
      pathBuilder.g(-0.28f, -0.27f);
      pathBuilder.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
      pathBuilder.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
      pathBuilder.a(new z0.g.h_2(3.0f, 5.91f, 3.0f, 9.5f));
      pathBuilder.a(new z0.g.h_2(5.91f, 16.0f, 9.5f, 16.0f));
      pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
      pathBuilder.g(0.27f, 0.28f);
      pathBuilder.j(0.79f);
      pathBuilder.g(5.0f, 4.99f);
      pathBuilder.f(20.49f, 19.0f);
      pathBuilder.g(-4.99f, -5.0f);
      pathBuilder.b();
      pathBuilder.h(9.5f, 14.0f);
      pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
      pathBuilder.a(new z0.g.h_2(7.01f, 5.0f, 9.5f, 5.0f));
      pathBuilder.a(new z0.g.h_2(14.0f, 7.01f, 14.0f, 9.5f));
      pathBuilder.a(new z0.g.h_2(11.99f, 14.0f, 9.5f, 14.0f));
      pathBuilder.b();
      // Both runs must be finished before pathBuilder.a goes to the builder together with the
      // fill; builder.d() then yields the vector that is stored for reuse.
      z0.d_2.a_2.c(builder, pathBuilder.a, fill);
      imageVector = builder.d();
      c0.h_2.a = imageVector;
    }
    z0_2.b(imageVector, null,
        null, 0L,
        composer, 48, 12);
    return Unit.INSTANCE;
  }

  public PreviewSearchIcon() {
    super(2);
  }
}
