// Replaces Flutter's message codec: a encodes a Serializable, b decodes it.
package e8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Uses Java serialization, unlike Flutter's codecs, which each write their own format.
 */
public final class m_2 {
    public ByteBuffer a(Serializable message) { ByteArrayOutputStream bytes = new ByteArrayOutputStream(); try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(message); } catch (IOException e) { throw new IllegalArgumentException(e); } return ByteBuffer.wrap(bytes.toByteArray()); }
    public Object b(ByteBuffer message) { if (message == null) { return null; } byte[] bytes = new byte[message.remaining()]; message.get(bytes); try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) { return in.readObject(); } catch (IOException | ClassNotFoundException e) { throw new IllegalArgumentException(e); } }
}
