import com.quametra.opex.backend.resources.pools.sceneobject.SceneObjectPool;
import com.quametra.opex.backend.resources.pools.sceneobject.SceneObjectPoolAccessor;
import com.quametra.opex.backend.runtime.console.instructions.IConsoleInstruction;
import com.quametra.opex.frontend.rendering.Rendered.RenderedLayer;
import com.quametra.opex.frontend.rendering.renderable.RenderableLayer;
import com.quametra.opex.frontend.rendering.renderable.RenderableSceneObject;
import com.quametra.opex.frontend.window.rendering.ContentWindow;
import com.quametra.opex.frontend.window.rendering.DisplayMode;
import com.quametra.opex.frontend.window.rendering.UpdateMode;
import java.util.Arrays;

/**
 * A short game's side of Opex: it implements the library's contracts and uses them.
 * Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {
    /** A console instruction that greets the player. */
    static class Hello implements IConsoleInstruction {
        public String name() { return "hello"; }
        public void parse() { System.out.println("parse: Hello, player!"); }
        public void help() { System.out.println("help: hello takes no parameters and greets the player."); }
        public String briefHelp() { return "Greets the player."; }
    }

    /** Renders the game's layers. */
    static class LayerRenderer implements RenderableLayer { }

    /** A scene object of the game, paired with its render interface. */
    static class Tree implements RenderableSceneObject { }

    /** The game's access to object pooling. */
    static class TreeAccessor extends SceneObjectPoolAccessor { }

    /**
     * Each block builds one contract's implementation and prints only names or returned values, so
     * the output shows the library's types link and run.
     */
    public static void main(String[] args) {
        // Held as the interface type, so only contract methods are called.
        IConsoleInstruction instruction = new Hello();
        System.out.println("instruction " + instruction.name() + ": " + instruction.briefHelp());
        instruction.parse();
        instruction.help();

        RenderableLayer renderer = new LayerRenderer();
        RenderedLayer layer = new RenderedLayer();
        // getSimpleName gives the nested class name alone, such as "LayerRenderer"; the Tree is
        // built only to print its name.
        System.out.println("rendering: " + renderer.getClass().getSimpleName() + " for a "
                + layer.getClass().getSimpleName() + ", scene object " + new Tree().getClass().getSimpleName());

        SceneObjectPool pool = new SceneObjectPool();
        System.out.println("pools: " + new TreeAccessor().getClass().getSimpleName() + " beside a "
                + pool.getClass().getSimpleName());

        ContentWindow window = new ContentWindow();
        // A new window answers null for both, which string concatenation prints as "null".
        System.out.println("content window: image " + window.getImage() + ", graphics " + window.getGraphics());
        // values() lists constants in declaration order.
        System.out.println("display modes: " + Arrays.toString(DisplayMode.values())
                + ", update modes: " + Arrays.toString(UpdateMode.values()));
    }
}
