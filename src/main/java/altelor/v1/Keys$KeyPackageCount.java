package altelor.v1;

import app.proto.KeyPackageCountBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Keys$KeyPackageCount extends
    com.google.protobuf.t4_2<Keys$KeyPackageCount, KeyPackageCountBuilder> implements
    m6_2 {
private Keys$KeyPackageCount() {
}
public static final int AVAILABLE_FIELD_NUMBER = 1;
private long available_;
/**
 * <code>int64 available = 1;</code>
 * @return The available.
 */
public long getAvailable() {
    return available_;
}
/**
 * <code>int64 available = 1;</code>
 * @param value The available to set.
 */
private void setAvailable(long value) {
    
    available_ = value;
}
/**
 * <code>int64 available = 1;</code>
 */
private void clearAvailable() {
    
    available_ = 0L;
}

public static Keys$KeyPackageCount parseFrom(
        ByteBuffer data)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$KeyPackageCount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$KeyPackageCount parseFrom(
         ByteString data)
          {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$KeyPackageCount parseFrom(
         ByteString data,
        ExtensionRegistryLite extensionRegistry)
          {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$KeyPackageCount parseFrom(
        byte[] data)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$KeyPackageCount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$KeyPackageCount parseFrom(
        InputStream input)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$KeyPackageCount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}
public static Keys$KeyPackageCount parseFrom(
        CodedInputStream input)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$KeyPackageCount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}

public static Keys$KeyPackageCount parseDelimitedFrom(InputStream input) {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$KeyPackageCount parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}
public static KeyPackageCountBuilder newBuilder() {
  return (KeyPackageCountBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static KeyPackageCountBuilder newBuilder(Keys$KeyPackageCount prototype) {
  return (KeyPackageCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}


@java.lang.Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new Keys$KeyPackageCount();
  }
  case NEW_BUILDER: {
    return new KeyPackageCountBuilder(DEFAULT_INSTANCE);
  }
  case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "available_",
      };
      String info =
          "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    Parser p = PARSER;
    if (p == null) {
      synchronized (Keys$KeyPackageCount.class) {
        p = PARSER;
        if (p == null) {
          p =
              PARSER = new n4_2(DEFAULT_INSTANCE);

        }
      }
    }
    return p;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: throw null;
  }
}


    private static final Keys$KeyPackageCount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        Keys$KeyPackageCount defaultInstance = new Keys$KeyPackageCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Keys$KeyPackageCount.class, defaultInstance);
    }

    public static Keys$KeyPackageCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
