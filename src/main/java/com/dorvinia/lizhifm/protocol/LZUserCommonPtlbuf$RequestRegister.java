/*
 * Defines a protobuf-lite request message with sixteen optional fields and its Builder, parser and
 * serialization. The message holds one nested head, nine text fields, one e_2 field, four int
 * fields and one nested bindPlatform. Data enters in one of two ways: the parsing constructor
 * reads tagged fields from an f_2 until tag 0, or the Builder's buildPartial copies builder fields
 * into a new instance. Each field owns one bit of bitField0_, and the hasX methods, writeTo,
 * getSerializedSize, buildPartial and mergeRegister all test that same bit. A field's bit, tag and
 * write order must therefore stay consistent across all of them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestRegisterOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable once built in intent, though every field is public. Instances come from the parsing
 * constructor, from Builder.buildPartial, or from the static default instance.
 */
public final class LZUserCommonPtlbuf$RequestRegister extends
		GeneratedMessageLite implements
		RequestRegisterOrBuilder {
	// Use RequestRegister.newBuilder() to construct.
	public LZUserCommonPtlbuf$RequestRegister(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Unknown fields carry over from the builder, while field values and bits are copied
		// separately in buildPartial.
		this.unknownFields = builder.unknownFields;
	}
	/**
	 * Used only by the static initializer, which calls initFields right after. Field values are
	 * therefore not set here.
	 */
	public LZUserCommonPtlbuf$RequestRegister(boolean noInit) { this.unknownFields = e_2.a_4;}
	
	/**
	 * Assigned in the static block at the end of the class. mergeRegister compares against it by
	 * identity to skip merging an untouched default.
	 */
	public static final LZUserCommonPtlbuf$RequestRegister defaultInstance;
	public static LZUserCommonPtlbuf$RequestRegister getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public LZUserCommonPtlbuf$RequestRegister getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Holds fields the parser did not match to any case. writeTo re-emits them after the known
	 * fields, and getSerializedSize adds their size.
	 */
	public final e_2 unknownFields;
	/**
	 * Builds a message by reading tag/value pairs until tag 0 or until parseUnknownField returns
	 * false. Each recognized field sets its presence bit.
	 */
	public LZUserCommonPtlbuf$RequestRegister(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults go in first, so any field absent from the input keeps its default while its bit
		// stays clear.
		initFields();
		e_2.d mutableUnknownFields = e_2.g();
		// Unrecognized tags are copied through this stream into mutableUnknownFields, which
		// becomes unknownFields in the finally block.
		CodedOutputStream output = CodedOutputStream.newInstance(mutableUnknownFields);
		
		boolean done = false;
		try {
		while (!done) {
			// A protobuf tag is (fieldNumber << 3) | wireType. For example, 34 = 4<<3|2 selects
			// name, 56 = 7<<3|0 selects platform, and 128 = 16<<3|0 selects versionId. A tag of 0
			// means the input ended.
			int tag = input.m();
			switch (tag) {
			case 0:
			done = true;
				break;
				default:
					{
						// Any tag not listed below lands here. When parseUnknownField returns
						// false, parsing stops as if the message ended.
						if (!parseUnknownField(input, output,
							extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// If head already appeared earlier in the same input, the new value is merged
					// into the earlier one rather than replacing it, so repeated occurrences
					// combine.
					case 10:
						LZModelsPtlbuf$head.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.a(
						 LZModelsPtlbuf$head.PARSER,
						 extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					case 18:
						bitField0_ |= 0x00000002;
						// String fields are stored as Object in whatever form input.c() returns.
						// The String getters convert on first use.
						mail_ = input.c();
						break;
					case 26:
						bitField0_ |= 0x00000004;
						password_ = input.c();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						name_ = input.c();
						break;
					case 42:
						bitField0_ |= 0x00000010;
						portrait_ = input.c();
						break;
					case 48:
						bitField0_ |= 0x00000020;
						gender_ = input.j();
						break;
					case 56:
						bitField0_ |= 0x00000040;
						platform_ = input.j();
						break;
					case 66:
						bitField0_ |= 0x00000080;
						channel_ = input.c();
						break;
					case 72:
						bitField0_ |= 0x00000100;
						network_ = input.j();
						break;
					case 82:
						// Same combine-on-repeat rule as head, applied to bindPlatform through
						// mergeBindPlatform.
						LZModelsPtlbuf$bindPlatform.Builder subBuilder1 = null;
						if (((bitField0_ & 0x00000200) == 0x00000200)) {
							subBuilder1 = bindPlatform_.toBuilder();
						}
						bindPlatform_ = input.a(
						LZModelsPtlbuf$bindPlatform.PARSER,
						extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeBindPlatform(bindPlatform_);
							bindPlatform_ = subBuilder1.buildPartial();
						}
						bitField0_ |= 0x00000200;
						break;
					case 90:
						bitField0_ |= 0x00000400;
						extraText_ = input.c();
						break;
					case 98:
						bitField0_ |= 0x00000800;
						secretText_ = input.c();
						break;
					case 106:
						bitField0_ |= 0x00001000;
						token_ = input.c();
						break;
					case 114:
						bitField0_ |= 0x00002000;
						smscode_ = input.c();
						break;
					case 122:
						bitField0_ |= 0x00004000;
						smId_ = input.c();
						break;
					case 128:
						bitField0_ |= 0x00008000;
						versionId_ = input.j();
						break;
			}
		}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
			// fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other IOException is rewrapped as InvalidProtocolBufferException, with the
			// partial message attached the same way.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
		try {
			output.flush();
		} catch (IOException e) {
		} finally {
			// Runs in a finally block, so unknownFields is assigned even when parsing threw. The
			// unfinished message handed to callers then still has its unknown fields.
			unknownFields = mutableUnknownFields.n();
		}
		makeExtensionsImmutable();
		}
	}
	
	  
	/**
	 * Shared parser whose a method just runs the parsing constructor. Every parseFrom overload and
	 * Builder.mergeFrom go through it.
	 */
	public static w<LZUserCommonPtlbuf$RequestRegister> PARSER = new e.j.d.c () {
		@Override
		public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException{
			return new LZUserCommonPtlbuf$RequestRegister(input,
					extensionRegistry);
		}
	};

	@Override
	public w<LZUserCommonPtlbuf$RequestRegister> getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * Presence bits: bit n-1 marks field number n. For example, 0x00000200 is bit 9 and marks
	 * field 10, bindPlatform; 0x00008000 is bit 15 and marks field 16, versionId. A clear bit
	 * means the field is neither written nor merged.
	 */
	public int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	public LZModelsPtlbuf$head head_;
	public boolean hasHead()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Returns the default head instance when the field is unset, since initFields places it there.
	 * hasHead is the only way to tell the two cases apart.
	 */
	public LZModelsPtlbuf$head getHead()
	{
		return head_;
	}

	 public static final int MAIL_FIELD_NUMBER = 2;
	 public Object mail_;
	  public boolean hasMail() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * mail_ holds either a String or an e_2. A String is returned directly. Otherwise the text
	   * from bs.f() is returned, and it replaces the e_2 in mail_ only when bs.c() is true.
	   */
	  public String getMail() {
	    Object ref = mail_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      e_2 bs = 
	          (e_2) ref;
	      String s = bs.f();
	      if (bs.c()) {
	        mail_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * The reverse conversion: a String is turned into e_2 via e_2.b and stored back, so later
	   * byte reads reuse it. writeTo and getSerializedSize call this, leaving mail_ in e_2 form
	   * after serialization.
	   */
	  public e_2 getMailBytes() {
	    Object ref = mail_;
	    if (ref instanceof String) {
	      e_2 b = 
	          e_2.b((String) ref);
	      mail_ = b;
	      return b;
	    } else {
	      return (e_2) ref;
	    }
	  }
	 public static final int PASSWORD_FIELD_NUMBER = 3;
	 public Object password_;
	  public boolean hasPassword() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * Same lazy String/e_2 switching as getMail and getMailBytes. password_ ends up in whichever
	   * form was last requested.
	   */
	  public String getPassword() {
	    Object ref = password_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      e_2 bs = 
	          (e_2) ref;
	      String s = bs.f();
	      if (bs.c()) {
	        password_ = s;
	      }
	      return s;
	    }
	  }
	  public e_2 getPasswordBytes() {
	    Object ref = password_;
	    if (ref instanceof String) {
	      e_2 b = 
	          e_2.b((String) ref);
	      password_ = b;
	      return b;
	    } else {
	      return (e_2) ref;
	    }
	  }
	public static final int NAME_FIELD_NUMBER = 4	;
	  public Object name_;
	  public boolean hasName() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public String getName() {
	    Object ref = name_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      e_2 bs = 
	          (e_2) ref;
	      String s = bs.f();
	      if (bs.c()) {
	        name_ = s;
	      }
	      return s;
	    }
	  }
	  public e_2 getNameBytes() {
	    Object ref = name_;
	    if (ref instanceof String) {
	      e_2 b = 
	          e_2.b((String) ref);
	      name_ = b;
	      return b;
	    } else {
	      return (e_2) ref;
	    }
	  }
	public static final int PORTRAIT_FIELD_NUMBER = 5;
	  /**
	   * Unlike the text fields, portrait_ has only the e_2 form. writeTo and getSerializedSize use
	   * it directly without a conversion getter.
	   */
	  public e_2 portrait_;
	  public boolean hasPortrait() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public e_2 getPortrait() {
	    return portrait_;
	  }
	public static final int GENDER_FIELD_NUMBER = 6;
	  public int gender_;
	  public boolean hasGender() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public int getGender() {
	    return gender_;
	  }
	public static final int PLATFORM_FIELD_NUMBER = 7;
	  public int platform_;
	  public boolean hasPlatform() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  public int getPlatform() {
	    return platform_;
	  }
	    public static final int CHANNEL_FIELD_NUMBER = 8;
	    public Object channel_;
	    public boolean hasChannel() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * Same lazy switching as getMail, applied to channel_.
	     */
	    public String getChannel() {
	      Object ref = channel_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        e_2 bs = 
	            (e_2) ref;
	        String s = bs.f();
	        if (bs.c()) {
	          channel_ = s;
	        }
	        return s;
	      }
	    }
	    public e_2 getChannelBytes() {
	      Object ref = channel_;
	      if (ref instanceof String) {
	        e_2 b = 
	            e_2.b((String) ref);
	        channel_ = b;
	        return b;
	      } else {
	        return (e_2) ref;
	      }
	    }
	public static final int NETWORK_FIELD_NUMBER = 9;
	public int network_;
	    public boolean hasNetwork() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public int getNetwork() {
	      return network_;
	    }
	
	  public static final int BINDPLATFORM_FIELD_NUMBER = 10;
	  public LZModelsPtlbuf$bindPlatform bindPlatform_;
	  public boolean hasBindPlatform() {
	    return ((bitField0_ & 0x00000200) == 0x00000200);
	  }
	  /**
	   * Returns the default bindPlatform instance when unset. Check hasBindPlatform to tell an
	   * explicit value from the default.
	   */
	  public LZModelsPtlbuf$bindPlatform getBindPlatform() {
	    return bindPlatform_;
	  }
	    
	  public static final int EXTRATEXT_FIELD_NUMBER = 11;
	    public Object extraText_;
	    public boolean hasExtraText() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    /**
	     * Same lazy switching as getMail. extraText_, secretText_, token_, smscode_ and smId_
	     * below all follow this pattern.
	     */
	    public String getExtraText() {
	      Object ref = extraText_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        e_2 bs = 
	            (e_2) ref;
	        String s = bs.f();
	        if (bs.c()) {
	          extraText_ = s;
	        }
	        return s;
	      }
	    }
	    public e_2 getExtraTextBytes() {
	      Object ref = extraText_;
	      if (ref instanceof String) {
	        e_2 b = 
	            e_2.b((String) ref);
	        extraText_ = b;
	        return b;
	      } else {
	        return (e_2) ref;
	      }
	    }
	   public static final int SECRETTEXT_FIELD_NUMBER = 12;
		 public Object secretText_;
		  public boolean hasSecretText() {
		    return ((bitField0_ & 0x00000800) == 0x00000800);
		  }
		  public String getSecretText() {
		    Object ref = secretText_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      e_2 bs = 
		          (e_2) ref;
		      String s = bs.f();
		      if (bs.c()) {
		        secretText_ = s;
		      }
		      return s;
		    }
		  }
		  public e_2 getSecretTextBytes() {
		    Object ref = secretText_;
		    if (ref instanceof String) {
		      e_2 b = 
		          e_2.b((String) ref);
		      secretText_ = b;
		      return b;
		    } else {
		      return (e_2) ref;
		    }
		  }
      public static final int TOKEN_FIELD_NUMBER = 13;
         public Object token_;
	     public boolean hasToken() {
	       return ((bitField0_ & 0x00001000) == 0x00001000);
	        }
	     public String getToken() {
	        Object ref = token_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          e_2 bs = 
	              (e_2) ref;
	          String s = bs.f();
	          if (bs.c()) {
	        	  token_ = s;
	          }
	          return s;
	         }
	        }
	    public e_2 getTokenBytes() {
	        Object ref = token_;
	        if (ref instanceof String) {
	          e_2 b =
	          e_2.b((String) ref);
	          token_ = b;
	          return b;
	        } else {
	          return (e_2) ref;
	        }
	      }
			 public static final int SMSCODE_FIELD_NUMBER = 14;
				public Object smscode_;
				   public boolean hasSmscode() {
				     return ((bitField0_ & 0x00002000) == 0x00002000);
				    }
				 public String getSmscode() {
				    Object ref = smscode_;
				    if (ref instanceof String) {
				      return (String) ref;
				    } else {
				      e_2 bs = 
				          (e_2) ref;
				      String s = bs.f();
				      if (bs.c()) {
				    	  smscode_ = s;
				      }
				      return s;
				     }
				     }
				  public e_2 getSmscodeBytes() {
				    Object ref = smscode_;
				    if (ref instanceof String) {
				      e_2 b =
				      e_2.b((String) ref);
				      smscode_ = b;
				      return b;
				    } else {
				      return (e_2) ref;
				    }
				  }
	  public static final int SMID_FIELD_NUMBER = 15;
	    public Object smId_;
	      public boolean hasSmId() {
	    	return ((bitField0_ & 0x00004000) == 0x00004000);
	    }
	    public String getSmId() {
			   Object ref = smId_;
			    if (ref instanceof String) {
			        return (String) ref;
			       } else {
			          e_2 bs = 
			              (e_2) ref;
			          String s = bs.f();
			          if (bs.c()) {
			        	  smId_ = s;
			          }
			        return s;
			         }
			     }
	    public e_2 getSmIdBytes() {
	        Object ref = smId_;
	        if (ref instanceof String) {
	          e_2 b =
	          e_2.b((String) ref);
	         smId_ = b;
	         return b;
	       } else {
	          return (e_2) ref;
	          }
	        }
	  public static final int VERSIONID_FIELD_NUMBER = 16;
		public int versionId_;
		    public boolean hasVersionId() {
			      return ((bitField0_ & 0x00008000) == 0x00008000);
			  }
		    public int getVersionId() {
			      return versionId_;
		    }
		  /**
		   * Resets every value but leaves bitField0_ alone, so each hasX method keeps returning
		   * false until a field is parsed or built in.
		   */
		  private void initFields() {
		    head_ = LZModelsPtlbuf$head.getDefaultInstance();
		    mail_ = "";
		    password_ = "";
		    name_ = "";
		    portrait_ = e_2.a_4;
		    gender_ = 0;
		    platform_ = 0;
		    channel_ = "";
		    network_ = 0;
		    bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
		    extraText_ = "";
		    secretText_ = ""; 
		    token_ = "";
	        smscode_ = "";
	        smId_ ="";
	        versionId_ = 0;
		  }
		  /**
		   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
		   */
		  public byte memoizedIsInitialized = -1;
		  @Override
		  public final boolean isInitialized() {
		    byte isInitialized = memoizedIsInitialized;
		    // A stored answer is returned at once. Otherwise the method records 1 and returns
		    // true, since no field here is checked as required.
		    if (isInitialized == 1) return true;
		    if (isInitialized == 0) return false;
		  
		    memoizedIsInitialized = 1;
		    return true;
		  }
	  @Override
	  public void writeTo(CodedOutputStream output) throws IOException { 
	    // Computes and memoizes the size before any bytes are written.
	    getSerializedSize();
	    // Fields are written in ascending field-number order, each only when its presence bit is
	    // set. The branches must match getSerializedSize one for one.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeMessage(1, head_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      // Goes through getMailBytes, so a String value is converted and stored back as e_2
	      // during writing.
	      output.writeBytes(2, getMailBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		      output.writeBytes(3, getPasswordBytes());
		    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeBytes(4, getNameBytes());
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
			      output.writeBytes(5, portrait_);
			    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
			      // Int fields are written with output.b. getSerializedSize pairs them with
			      // CodedOutputStream.e for the same field numbers.
			      output.b(6, gender_);
			    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      output.b(7, platform_);
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
		      output.writeBytes(8, getChannelBytes());
		    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      output.b(9, network_);
	    }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
    		output.writeMessage(10, bindPlatform_);
    		}
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	      output.writeBytes(11, getExtraTextBytes());
	    }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
			      output.writeBytes(12, getSecretTextBytes());
			    }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
		        output.writeBytes(13, getTokenBytes());
		      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
			       output.writeBytes(14, getSmscodeBytes());
			    }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        output.writeBytes(15, getSmIdBytes());
	      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
		    output.b(16, versionId_);
		    }
	    // Unknown fields come last and are written as they were captured during parsing.
	    output.writeRawBytes(unknownFields);
	  }
	  
	  /**
	   * -1 means no size has been computed yet. After the first call the stored value is returned
	   * unchanged on every later call.
	   */
	  public int memoizedSerializedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    // Each branch adds the size of exactly what the matching writeTo branch writes. Adding a
	    // field to one method without the other makes the counted size disagree with the bytes
	    // written.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeMessageSize(1, head_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getMailBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeBytesSize(3, getPasswordBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeBytesSize(4, getNameBytes());
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
		      size += CodedOutputStream
		        .computeBytesSize(5, portrait_);
		    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
		      size += CodedOutputStream
		        .e(6, gender_);
		    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      size += CodedOutputStream
	        .e(7, platform_);
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
		      size += CodedOutputStream
		        .computeBytesSize(8, getChannelBytes());
		    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
		      size += CodedOutputStream
		        .e(9, network_);
		    }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeMessageSize(10, bindPlatform_);
        }
     if (((bitField0_ & 0x00000400) == 0x00000400)) {
		      size += CodedOutputStream
		        .computeBytesSize(11, getExtraTextBytes());
		    }
     if (((bitField0_ & 0x00000800) == 0x00000800)) {
		      size += CodedOutputStream
		        .computeBytesSize(12, getSecretTextBytes());
		    }
     if (((bitField0_ & 0x00001000) == 0x00001000)) {
	      size += CodedOutputStream
	        .computeBytesSize(13, getTokenBytes());
	    }
     if (((bitField0_ & 0x00002000) == 0x00002000)) {
		      size += CodedOutputStream
		        .computeBytesSize(14, getSmscodeBytes());
		    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
	      size += CodedOutputStream
	        .computeBytesSize(15, getSmIdBytes());
	    }
   if (((bitField0_ & 0x00008000) == 0x00008000)) {
		      size += CodedOutputStream
		        .e(16, versionId_);
		    }
	    // Unknown fields count toward the size because writeTo emits them verbatim.
	    size += unknownFields.size();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  public static final long serialVersionUID = 0L;
		/**
		 * Delegates Java serialization replacement to GeneratedMessageLite.
		 */
		@Override
		public Object writeReplace()
			      throws ObjectStreamException {
			    return super.writeReplace();
			  }

	/**
	 * The parseFrom overloads without a registry pass e.j.d.c.a in its place. All of them cast
	 * PARSER to e.j.d.c to reach its input-specific a and b methods.
	 */
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(e_2 data) throws InvalidProtocolBufferException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(byte[]  data) throws InvalidProtocolBufferException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(byte[]  data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).a(data, extensionRegistry);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(InputStream input) throws IOException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	/**
	 * Delimited variants go through e.j.d.c.a with an InputStream. Both overloads differ only in
	 * the registry they pass.
	 */
	public static LZUserCommonPtlbuf$RequestRegister parseDelimitedFrom(InputStream input) throws IOException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).a(input, extensionRegistry);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(f_2 input) throws IOException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
	}
	public static LZUserCommonPtlbuf$RequestRegister parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
		return (LZUserCommonPtlbuf$RequestRegister) ((e.j.d.c) PARSER).b(input, extensionRegistry);
	}
	
	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the prototype through mergeRegister, so only fields whose bits are set in the
	 * prototype are taken.
	 */
	public static Builder newBuilder(LZUserCommonPtlbuf$RequestRegister prototype) {
		return newBuilder().mergeRegister(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }
	
	/**
	 * Mutable counterpart with its own bitField0_ and field copies. buildPartial turns these into
	 * a message, and mergeRegister fills them from an existing message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements
	     RequestRegisterOrBuilder {
	  
	  public static Builder create() {
	    return new Builder();
	  }

	  @Override
	  public Builder clone() {
	    // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
	    // clone keeps only set fields and unknown fields.
	    return create().mergeRegister(buildPartial());
	  }
	  
	  @Override
	  public r_2 build() {
	    // Throws UninitializedMessageException when isInitialized is false on the built result;
	    // otherwise returns the same object buildPartial made.
	    LZUserCommonPtlbuf$RequestRegister result = buildPartial();
	    if (!result.isInitialized()) {
	      throw new UninitializedMessageException(result);
	    }
	    return result;
	  }
	  
	  @Override
	  public LZUserCommonPtlbuf$RequestRegister buildPartial() {
	    // Copies every value reference into the new message whether or not its bit is set; the
	    // bits alone decide presence. Nested head_ and bindPlatform_ objects are assigned, not
	    // rebuilt.
	    LZUserCommonPtlbuf$RequestRegister result = new LZUserCommonPtlbuf$RequestRegister(this);
	    int from_bitField0_ = bitField0_;
	    int to_bitField0_ = 0;
	    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	      to_bitField0_ |= 0x00000001;
	    }
	    result.head_ = head_;
	    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	      to_bitField0_ |= 0x00000002;
	    }
	    result.mail_ = mail_;
	    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	      to_bitField0_ |= 0x00000004;
	    }
	    result.password_ = password_;
	    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	      to_bitField0_ |= 0x00000008;
	    }
	    result.name_ = name_;
	    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	      to_bitField0_ |= 0x00000010;
	    }
	    result.portrait_ = portrait_;
	    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	      to_bitField0_ |= 0x00000020;
	    }
	    result.gender_ = gender_;
	    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	      to_bitField0_ |= 0x00000040;
	    }
	    result.platform_ = platform_;
	    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	      to_bitField0_ |= 0x00000080;
	    }
	    result.channel_ = channel_;
	    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	      to_bitField0_ |= 0x00000100;
	    }
	    result.network_ = network_;
	    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	      to_bitField0_ |= 0x00000200;
	    }
	    result.bindPlatform_ = bindPlatform_;
	    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	      to_bitField0_ |= 0x00000400;
	    }
	    result.extraText_ = extraText_;
	    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
		      to_bitField0_ |= 0x00000800;
		    }
	    result.secretText_ = secretText_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
		       to_bitField0_ |= 0x00001000;
		     }
        result.token_ = token_;
	    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
		       to_bitField0_ |= 0x00002000;
		     }
	    // The builder keeps this field as smsCode_, while the message names it smscode_. This line
	    // and mergeRegister map one onto the other.
	    result.smscode_ = smsCode_;
	    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
		      to_bitField0_ |= 0x00004000;
		    }
	    result.smId_ = smId_;
	    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
		    to_bitField0_ |= 0x00008000;
		    }
	    result.versionId_ = versionId_;
	    // Presence is assigned once at the end, built from the builder's bits.
	    result.bitField0_ = to_bitField0_;
	    return result;
	  }
	  
	  public Builder mergeRegister(LZUserCommonPtlbuf$RequestRegister other) {
	    // Merging the shared default instance is skipped by identity. An equal but separate empty
	    // message still runs through every check below.
	    if (other == LZUserCommonPtlbuf$RequestRegister.getDefaultInstance()) return this;
	    if (other.hasHead()) {
	      // When the builder already holds a non-default head, the two are combined via
	      // TextHelper.mergeHead. Otherwise other's head replaces it outright.
	      if (((bitField0_ & 0x00000001) == 0x00000001) &&
	          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
	        head_ =
	          TextHelper.mergeHead(head_, other.getHead());
	      } else {
	        head_ = other.getHead();
	      }
	      bitField0_ |= 0x00000001;
	    }
	    if (other.hasMail()) {
	      bitField0_ |= 0x00000002;
	      // Text fields are copied in their raw stored form, String or e_2, without conversion.
	      mail_ = other.mail_;
	    }
	    if (other.hasPassword()) {
		      bitField0_ |= 0x00000004;
		      password_ = other.password_;
		    }
	    if (other.hasName()) {
	      bitField0_ |= 0x00000008;
	      name_ = other.name_;
	    }
	    if (other.hasPortrait()) {
	    	e_2 portrait = other.getPortrait();
	    	// Rejects a null portrait before any builder state changes for this field.
	    	if (portrait == null) {
	    	  throw new NullPointerException();
	    	}
	    	bitField0_ |= 0x00000010;
	    	portrait_ = portrait;
	      }
	    if (other.hasGender()) {
	      bitField0_ |= 0x00000020;
	      gender_ = other.getGender();
	    }
	    if (other.hasPlatform()) {
	      bitField0_ |= 0x00000040;
	      platform_ = other.getPlatform();
	    }
	    if (other.hasChannel()) {
		      bitField0_ |= 0x00000080;
		      channel_ = other.channel_;
		    }
	    if (other.hasNetwork()) {
	      bitField0_ |= 0x00000100;
	      network_ = other.getNetwork();
	    }
	   if (other.hasBindPlatform()) {
	      LZModelsPtlbuf$bindPlatform value = other.getBindPlatform();
	      // Combined with the existing value only when the builder already has a non-default
	      // bindPlatform; otherwise other's value is used as is.
	      if (((bitField0_ & 0x00000200) == 0x00000200) &&
	          bindPlatform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
	        LZModelsPtlbuf$bindPlatform.Builder subBuilder = LZModelsPtlbuf$bindPlatform.newBuilder(bindPlatform_);
	        subBuilder.mergeBindPlatform(value);
	        value = subBuilder.buildPartial();
	      }
	      bindPlatform_ = value;
	      bitField0_ |= 0x00000200;
	    }
	    if (other.hasExtraText()) {
		      bitField0_ |= 0x00000400;
		      extraText_ = other.extraText_;
		    }
	    if (other.hasSecretText()) {
	    	bitField0_ |= 0x00000800;
	    	secretText_ = other.secretText_;
	    }
	    if (other.hasToken()) {
			      bitField0_ |= 0x00001000;
			      token_ = other.token_;
			    }

	    if (other.hasSmscode()) {
			      bitField0_ |= 0x00002000;
			      // other.smscode_ lands in the builder's smsCode_, which buildPartial reads back.
			      smsCode_ = other.smscode_;
			    }
	    if (other.hasSmId()) {
		      bitField0_ |= 0x00004000;
		      smId_ = other.smId_;
		    }
	    if (other.hasVersionId()) {
	    	bitField0_ |= 0x00008000;
	    	versionId_ = other.getVersionId();
	    }
	    // Unknown fields from both sides are combined through unknownFields.b, with the builder's
	    // own fields as the receiver.
	    unknownFields = unknownFields.b(other.unknownFields);
	    return this;
	  }

	  @Override
	  public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
	    // Casts to this message type, so passing any other GeneratedMessageLite throws
	    // ClassCastException.
	    mergeRegister((LZUserCommonPtlbuf$RequestRegister) other);
	    return this;
	  }
	  
	  /**
	   * Parses a whole message with PARSER, then merges it into this builder.
	   */
	  public Builder mergeFrom(
	      f_2 input,
	      i_2 extensionRegistry)
	      throws IOException {
	    LZUserCommonPtlbuf$RequestRegister parsedMessage = null;
	    try {
	      parsedMessage = PARSER.a(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
	      // On a parse error, the partly read message is taken from the exception. The finally
	      // block still merges it before the exception propagates, so fields read before the error
	      // stay in the builder.
	      parsedMessage = (LZUserCommonPtlbuf$RequestRegister) e.getUnfinishedMessage();
	      throw e;
	    } finally {
	      if (parsedMessage != null) {
	        mergeRegister(parsedMessage);
	      }
	    }
	    return this;
	  }

	  @Override
	  public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
	    mergeFrom(input, extensionRegistry);
	    return this;
	  }

	  /**
	   * Builder-side presence bits, using the same bit-per-field layout as the message's
	   * bitField0_.
	   */
	  public int bitField0_;
	  /**
	   * Initial values mirror initFields, so a fresh builder's buildPartial yields values equal to
	   * the default instance's, with no bits set.
	   */
	  public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
	  public Object mail_ = "";
	  public Object password_ = "";
	  public Object name_ = "";
	  public e_2 portrait_ = e_2.a_4;
	  public int gender_ ;
	  public int platform_ ;
	  public Object channel_ = "";
	  public int network_ ;
	  public LZModelsPtlbuf$bindPlatform bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
	  public Object extraText_ = "";
	  public Object secretText_ = "";
	  public Object token_ = "";
	  public Object smsCode_ = "";
	  public Object smId_ = "";
	  public int versionId_ ;
	}

	  static {
	    // Builds the shared default with the no-init constructor, then fills its values through
	    // initFields. Its bitField0_ stays 0, so every hasX method on it returns false.
	    defaultInstance = new LZUserCommonPtlbuf$RequestRegister(true);
	    defaultInstance.initFields();
	  }
}
