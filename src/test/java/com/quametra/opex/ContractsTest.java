/*
 * Exercises the library's contracts as a game would use them: an anonymous console instruction is
 * called through its interface, reflection checks that rendering classes keep their generic
 * supertypes, a new content window returns null image and graphics, enum constants keep their
 * order, and an anonymous pool accessor subclass is checked against its interface. Each test
 * builds its own objects, and one helper compares a reflected type's raw type and type arguments.
 */
package com.quametra.opex;

import static org.junit.Assert.*;

import com.quametra.opex.backend.resources.pools.sceneobject.ISceneObjectPoolAccessor;
import com.quametra.opex.backend.resources.pools.sceneobject.SceneObjectPool;
import com.quametra.opex.backend.resources.pools.sceneobject.SceneObjectPoolAccessor;
import com.quametra.opex.backend.runtime.console.instructions.IConsoleInstruction;
import com.quametra.opex.frontend.rendering.Rendered.*;
import com.quametra.opex.frontend.rendering.renderable.*;
import com.quametra.opex.frontend.window.rendering.*;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks each contract of the library as a game built on it uses them.
 */
public class ContractsTest {
    @Test
    public void consoleInstructionIsUsableThroughTheInterface() {
        IConsoleInstruction instruction = new IConsoleInstruction() {
            public String name() { return "echo"; }
            public void parse() { }
            public void help() { }
            public String briefHelp() { return "Prints its parameters."; }
        };
        // parse and help return nothing here, so the test only checks that they run without
        // throwing.
        instruction.parse();
        instruction.help();
        assertEquals("echo", instruction.name());
        assertEquals("Prints its parameters.", instruction.briefHelp());
    }

    @Test
    public void renderingTypesKeepTheirGenericSupertypes() {
        for (Class<?> type : Arrays.asList(RenderedFrame.class, RenderedLayer.class, RenderedObject.class)) {
            // Each rendered class must extend Rendered parameterized by itself, for example
            // RenderedLayer extends Rendered<RenderedLayer>.
            assertParameterized(type.getGenericSuperclass(), Rendered.class, type);
        }
        // Only the first declared interface is checked.
        assertParameterized(RenderableLayer.class.getGenericInterfaces()[0], Renderable.class, RenderedLayer.class);
        assertTrue(Renderable.class.isAssignableFrom(RenderableSceneObject.class));
    }

    private static void assertParameterized(Type type, Class<?> raw, Class<?> argument) {
        // If the supertype is raw instead of generic, this cast throws ClassCastException and the
        // test fails.
        ParameterizedType parameterized = (ParameterizedType) type;
        assertEquals(raw, parameterized.getRawType());
        assertArrayEquals(new Type[] {argument}, parameterized.getActualTypeArguments());
    }

    @Test
    public void contentWindowAnswersNullAndModesKeepTheirOrder() {
        ContentWindow window = new ContentWindow();
        assertNull(window.getImage());
        assertNull(window.getGraphics());
        // Arrays.toString lists the constants in declaration order, so reordering them fails this
        // check.
        assertEquals("[Windowed, Maximised, Fullscreen]", Arrays.toString(DisplayMode.values()));
        assertEquals("[Disabled, OnUpdate, Limited, Unlimited]", Arrays.toString(UpdateMode.values()));
    }

    @Test
    public void poolAccessorSubclassIsAnAccessor() {
        // The empty braces make an anonymous subclass.
        SceneObjectPoolAccessor accessor = new SceneObjectPoolAccessor() { };
        assertTrue(accessor instanceof ISceneObjectPoolAccessor);
        assertNotNull(new SceneObjectPool());
    }
}
