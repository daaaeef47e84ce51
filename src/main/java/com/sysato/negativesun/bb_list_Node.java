package com.sysato.negativesun;

/**
 * One link of a bb_list_List. A removed node keeps its successor, so an enumerator standing on it
 * still finds the rest of the list.
 */
class bb_list_Node {
	bb_list_Node f__succ=null;
	bb_list_Node f__pred=null;
	bb_class_Tobject_Tobject f__data=null;
	boolean f__removed=false;

	public bb_list_Node g_new(bb_list_Node succ,bb_list_Node pred,bb_class_Tobject_Tobject data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<Node.New>";
		this.f__succ=succ;
		this.f__pred=pred;
		this.f__data=data;
		// pred and succ must already be neighbours. This node is linked in between them.
		succ.f__pred=this;
		pred.f__succ=this;
		bb_std_lang.popErr();
		return this;
	}

	public bb_list_Node g_new2(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<HeadNode.New>";
		// The head links to itself: a list with no objects is a head whose succ and pred are
		// itself.
		this.f__succ=this;
		this.f__pred=this;
		bb_std_lang.popErr();
		return this;
	}

	public int m_Remove(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<Node.Remove>";
		f__succ.f__pred=f__pred;
		f__pred.f__succ=f__succ;
		// HasNext skips nodes with this flag set.
		f__removed=true;
		bb_std_lang.popErr();
		return 0;
	}
}
