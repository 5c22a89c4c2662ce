// Stand-in for Minecraft's OwnerHurtByTargetGoal (host): targets whoever hurt the owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		// Minecraft also requires the owner's last-hurt timestamp to have changed and the tame
		// animal to want to attack, and this stub checks neither.
		return tameAnimal.m_21824_() && !tameAnimal.m_21827_() && owner != null && owner.m_21188_() != null && owner.m_21188_() != tameAnimal;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(tameAnimal.m_269323_().m_21188_());
	}
}
