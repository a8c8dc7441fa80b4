package daldalor.exceptionsubscriber;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import java.util.Set;

/**
 * The ExceptionSubscriber process. The engine calls it to fill the scope of a new instance.
 */
public class ExceptionSubscriber extends BaseCubeProcess {

	// initialize the scope of a new instance
	public void initScope(IScope scope, ICubeContext context, Set aliases) throws CubeException {
		L0.initPartnerLinks_2(scope, context);
		L0.initVariables_5(scope, context, this);
		L0.initCorrelationSets_8(scope, context);
		L0.initPropertyAliases_11(scope, context, aliases);
	}
}
